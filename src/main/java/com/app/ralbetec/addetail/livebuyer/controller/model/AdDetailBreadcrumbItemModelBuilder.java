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
import com.app.dealfish.base.model.AdDetailBreadcrumb;
import com.jakewharton.rxrelay3.Relay;

@EpoxyBuildScope
public interface AdDetailBreadcrumbItemModelBuilder {
  AdDetailBreadcrumbItemModelBuilder id(long id);

  AdDetailBreadcrumbItemModelBuilder id(long id1, long id2);

  AdDetailBreadcrumbItemModelBuilder id(@Nullable CharSequence key);

  AdDetailBreadcrumbItemModelBuilder id(@Nullable CharSequence key, long id);

  AdDetailBreadcrumbItemModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  AdDetailBreadcrumbItemModelBuilder id(@Nullable Number... ids);

  AdDetailBreadcrumbItemModelBuilder layout(@LayoutRes int layoutRes);

  AdDetailBreadcrumbItemModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  AdDetailBreadcrumbItemModelBuilder onBind(OnModelBoundListener<AdDetailBreadcrumbItemModel_, EpoxyViewBindingHolder> listener);

  AdDetailBreadcrumbItemModelBuilder onUnbind(OnModelUnboundListener<AdDetailBreadcrumbItemModel_, EpoxyViewBindingHolder> listener);

  AdDetailBreadcrumbItemModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<AdDetailBreadcrumbItemModel_, EpoxyViewBindingHolder> listener);

  AdDetailBreadcrumbItemModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AdDetailBreadcrumbItemModel_, EpoxyViewBindingHolder> listener);

  AdDetailBreadcrumbItemModelBuilder adDetailBreadcrumb(AdDetailBreadcrumb adDetailBreadcrumb);

  AdDetailBreadcrumbItemModelBuilder adDetailBreadcrumbRelay(Relay<AdDetailBreadcrumb> adDetailBreadcrumbRelay);
}
