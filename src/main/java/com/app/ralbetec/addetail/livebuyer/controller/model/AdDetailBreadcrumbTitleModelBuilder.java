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
public interface AdDetailBreadcrumbTitleModelBuilder {
  AdDetailBreadcrumbTitleModelBuilder id(long id);

  AdDetailBreadcrumbTitleModelBuilder id(long id1, long id2);

  AdDetailBreadcrumbTitleModelBuilder id(@Nullable CharSequence key);

  AdDetailBreadcrumbTitleModelBuilder id(@Nullable CharSequence key, long id);

  AdDetailBreadcrumbTitleModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  AdDetailBreadcrumbTitleModelBuilder id(@Nullable Number... ids);

  AdDetailBreadcrumbTitleModelBuilder layout(@LayoutRes int layoutRes);

  AdDetailBreadcrumbTitleModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  AdDetailBreadcrumbTitleModelBuilder onBind(OnModelBoundListener<AdDetailBreadcrumbTitleModel_, EpoxyViewBindingHolder> listener);

  AdDetailBreadcrumbTitleModelBuilder onUnbind(OnModelUnboundListener<AdDetailBreadcrumbTitleModel_, EpoxyViewBindingHolder> listener);

  AdDetailBreadcrumbTitleModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<AdDetailBreadcrumbTitleModel_, EpoxyViewBindingHolder> listener);

  AdDetailBreadcrumbTitleModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AdDetailBreadcrumbTitleModel_, EpoxyViewBindingHolder> listener);
}
