package com.app.ralbetec.addetail.livebuyer.controller.model;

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
public interface AdDetailHeaderTitleModelBuilder {
  AdDetailHeaderTitleModelBuilder id(long id);

  AdDetailHeaderTitleModelBuilder id(long id1, long id2);

  AdDetailHeaderTitleModelBuilder id(@Nullable CharSequence key);

  AdDetailHeaderTitleModelBuilder id(@Nullable CharSequence key, long id);

  AdDetailHeaderTitleModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  AdDetailHeaderTitleModelBuilder id(@Nullable Number... ids);

  AdDetailHeaderTitleModelBuilder layout(@LayoutRes int layoutRes);

  AdDetailHeaderTitleModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  AdDetailHeaderTitleModelBuilder onBind(OnModelBoundListener<AdDetailHeaderTitleModel_, EpoxyViewBindingHolder> listener);

  AdDetailHeaderTitleModelBuilder onUnbind(OnModelUnboundListener<AdDetailHeaderTitleModel_, EpoxyViewBindingHolder> listener);

  AdDetailHeaderTitleModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<AdDetailHeaderTitleModel_, EpoxyViewBindingHolder> listener);

  AdDetailHeaderTitleModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AdDetailHeaderTitleModel_, EpoxyViewBindingHolder> listener);

  AdDetailHeaderTitleModelBuilder headerTitle(String headerTitle);
}
