package com.app.ralbetec.addetail.livebuyer.generaladdetail.controller.model;

import androidx.annotation.ColorRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;

@EpoxyBuildScope
public interface AdDetailGeneralHeaderTitleModelBuilder {
  AdDetailGeneralHeaderTitleModelBuilder onBind(OnModelBoundListener<AdDetailGeneralHeaderTitleModel_, EpoxyViewBindingHolder> listener);

  AdDetailGeneralHeaderTitleModelBuilder onUnbind(OnModelUnboundListener<AdDetailGeneralHeaderTitleModel_, EpoxyViewBindingHolder> listener);

  AdDetailGeneralHeaderTitleModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AdDetailGeneralHeaderTitleModel_, EpoxyViewBindingHolder> listener);

  AdDetailGeneralHeaderTitleModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<AdDetailGeneralHeaderTitleModel_, EpoxyViewBindingHolder> listener);

  AdDetailGeneralHeaderTitleModelBuilder headerTitle(String headerTitle);

  AdDetailGeneralHeaderTitleModelBuilder textColor(@ColorRes int textColor);

  AdDetailGeneralHeaderTitleModelBuilder id(long id);

  AdDetailGeneralHeaderTitleModelBuilder id(@Nullable Number... ids);

  AdDetailGeneralHeaderTitleModelBuilder id(long key1, long key2);

  AdDetailGeneralHeaderTitleModelBuilder id(@Nullable CharSequence key);

  AdDetailGeneralHeaderTitleModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... keys);

  AdDetailGeneralHeaderTitleModelBuilder id(@Nullable CharSequence key, long key2);

  AdDetailGeneralHeaderTitleModelBuilder layout(@LayoutRes int layoutRes);

  AdDetailGeneralHeaderTitleModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
