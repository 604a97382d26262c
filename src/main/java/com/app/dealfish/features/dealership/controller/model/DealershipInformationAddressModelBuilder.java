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

@EpoxyBuildScope
public interface DealershipInformationAddressModelBuilder {
  DealershipInformationAddressModelBuilder id(long id);

  DealershipInformationAddressModelBuilder id(long id1, long id2);

  DealershipInformationAddressModelBuilder id(@Nullable CharSequence key);

  DealershipInformationAddressModelBuilder id(@Nullable CharSequence key, long id);

  DealershipInformationAddressModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  DealershipInformationAddressModelBuilder id(@Nullable Number... ids);

  DealershipInformationAddressModelBuilder layout(@LayoutRes int layoutRes);

  DealershipInformationAddressModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  DealershipInformationAddressModelBuilder onBind(OnModelBoundListener<DealershipInformationAddressModel_, EpoxyViewBindingHolder> listener);

  DealershipInformationAddressModelBuilder onUnbind(OnModelUnboundListener<DealershipInformationAddressModel_, EpoxyViewBindingHolder> listener);

  DealershipInformationAddressModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<DealershipInformationAddressModel_, EpoxyViewBindingHolder> listener);

  DealershipInformationAddressModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<DealershipInformationAddressModel_, EpoxyViewBindingHolder> listener);

  DealershipInformationAddressModelBuilder address(String address);
}
