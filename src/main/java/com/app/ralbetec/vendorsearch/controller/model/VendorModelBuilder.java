package com.app.ralbetec.vendorsearch.controller.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;
import com.app.ralbetec.vendorsearch.model.VendorInfo;
import com.app.ralbetec.vendorsearch.relay.VendorRelay;
import com.jakewharton.rxrelay3.Relay;

@EpoxyBuildScope
public interface VendorModelBuilder {
  VendorModelBuilder id(long id);

  VendorModelBuilder id(long id1, long id2);

  VendorModelBuilder id(@Nullable CharSequence key);

  VendorModelBuilder id(@Nullable CharSequence key, long id);

  VendorModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  VendorModelBuilder id(@Nullable Number... ids);

  VendorModelBuilder layout(@LayoutRes int layoutRes);

  VendorModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  VendorModelBuilder onBind(OnModelBoundListener<VendorModel_, EpoxyViewBindingHolder> listener);

  VendorModelBuilder onUnbind(OnModelUnboundListener<VendorModel_, EpoxyViewBindingHolder> listener);

  VendorModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<VendorModel_, EpoxyViewBindingHolder> listener);

  VendorModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<VendorModel_, EpoxyViewBindingHolder> listener);

  VendorModelBuilder vendor(VendorInfo vendor);

  VendorModelBuilder vendorRelay(Relay<VendorRelay> vendorRelay);
}
