package com.app.dealfish.features.dealership.controller.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;
import com.ralbetec.kaideenetworking.model.auto_authorized_dealers.AutoAuthorizedDealers;
import com.ralbetec.kaideenetworking.model.organisation.Organisation;

@EpoxyBuildScope
public interface DealershipAuthorizeAppBarModelBuilder {
  DealershipAuthorizeAppBarModelBuilder id(long id);

  DealershipAuthorizeAppBarModelBuilder id(long id1, long id2);

  DealershipAuthorizeAppBarModelBuilder id(@Nullable CharSequence key);

  DealershipAuthorizeAppBarModelBuilder id(@Nullable CharSequence key, long id);

  DealershipAuthorizeAppBarModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  DealershipAuthorizeAppBarModelBuilder id(@Nullable Number... ids);

  DealershipAuthorizeAppBarModelBuilder layout(@LayoutRes int layoutRes);

  DealershipAuthorizeAppBarModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  DealershipAuthorizeAppBarModelBuilder onBind(OnModelBoundListener<DealershipAuthorizeAppBarModel_, EpoxyViewBindingHolder> listener);

  DealershipAuthorizeAppBarModelBuilder onUnbind(OnModelUnboundListener<DealershipAuthorizeAppBarModel_, EpoxyViewBindingHolder> listener);

  DealershipAuthorizeAppBarModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<DealershipAuthorizeAppBarModel_, EpoxyViewBindingHolder> listener);

  DealershipAuthorizeAppBarModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<DealershipAuthorizeAppBarModel_, EpoxyViewBindingHolder> listener);

  DealershipAuthorizeAppBarModelBuilder autoAuthorizedDealers(AutoAuthorizedDealers autoAuthorizedDealers);

  DealershipAuthorizeAppBarModelBuilder organisation(@Nullable Organisation organisation);
}
