package com.app.ralbetec.addetail.livebuyer.generaladdetail.controller.model;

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
public interface AdDetailGeneralBreadcrumbItemModelBuilder {
  AdDetailGeneralBreadcrumbItemModelBuilder id(long id);

  AdDetailGeneralBreadcrumbItemModelBuilder id(long id1, long id2);

  AdDetailGeneralBreadcrumbItemModelBuilder id(@Nullable CharSequence key);

  AdDetailGeneralBreadcrumbItemModelBuilder id(@Nullable CharSequence key, long id);

  AdDetailGeneralBreadcrumbItemModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  AdDetailGeneralBreadcrumbItemModelBuilder id(@Nullable Number... ids);

  AdDetailGeneralBreadcrumbItemModelBuilder layout(@LayoutRes int layoutRes);

  AdDetailGeneralBreadcrumbItemModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  AdDetailGeneralBreadcrumbItemModelBuilder onBind(OnModelBoundListener<AdDetailGeneralBreadcrumbItemModel_, EpoxyViewBindingHolder> listener);

  AdDetailGeneralBreadcrumbItemModelBuilder onUnbind(OnModelUnboundListener<AdDetailGeneralBreadcrumbItemModel_, EpoxyViewBindingHolder> listener);

  AdDetailGeneralBreadcrumbItemModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<AdDetailGeneralBreadcrumbItemModel_, EpoxyViewBindingHolder> listener);

  AdDetailGeneralBreadcrumbItemModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AdDetailGeneralBreadcrumbItemModel_, EpoxyViewBindingHolder> listener);

  AdDetailGeneralBreadcrumbItemModelBuilder adDetailBreadcrumb(AdDetailBreadcrumb adDetailBreadcrumb);

  AdDetailGeneralBreadcrumbItemModelBuilder adDetailBreadcrumbRelay(Relay<AdDetailBreadcrumb> adDetailBreadcrumbRelay);
}
