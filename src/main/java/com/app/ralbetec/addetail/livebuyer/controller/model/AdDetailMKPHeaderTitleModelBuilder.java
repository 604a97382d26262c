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
public interface AdDetailMKPHeaderTitleModelBuilder {
  AdDetailMKPHeaderTitleModelBuilder id(long id);

  AdDetailMKPHeaderTitleModelBuilder id(long id1, long id2);

  AdDetailMKPHeaderTitleModelBuilder id(@Nullable CharSequence key);

  AdDetailMKPHeaderTitleModelBuilder id(@Nullable CharSequence key, long id);

  AdDetailMKPHeaderTitleModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  AdDetailMKPHeaderTitleModelBuilder id(@Nullable Number... ids);

  AdDetailMKPHeaderTitleModelBuilder layout(@LayoutRes int layoutRes);

  AdDetailMKPHeaderTitleModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  AdDetailMKPHeaderTitleModelBuilder onBind(OnModelBoundListener<AdDetailMKPHeaderTitleModel_, EpoxyViewBindingHolder> listener);

  AdDetailMKPHeaderTitleModelBuilder onUnbind(OnModelUnboundListener<AdDetailMKPHeaderTitleModel_, EpoxyViewBindingHolder> listener);

  AdDetailMKPHeaderTitleModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<AdDetailMKPHeaderTitleModel_, EpoxyViewBindingHolder> listener);

  AdDetailMKPHeaderTitleModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AdDetailMKPHeaderTitleModel_, EpoxyViewBindingHolder> listener);

  AdDetailMKPHeaderTitleModelBuilder headerTitle(String headerTitle);
}
