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

@EpoxyBuildScope
public interface VendorPlaceholderModelBuilder {
  VendorPlaceholderModelBuilder id(long id);

  VendorPlaceholderModelBuilder id(long id1, long id2);

  VendorPlaceholderModelBuilder id(@Nullable CharSequence key);

  VendorPlaceholderModelBuilder id(@Nullable CharSequence key, long id);

  VendorPlaceholderModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  VendorPlaceholderModelBuilder id(@Nullable Number... ids);

  VendorPlaceholderModelBuilder layout(@LayoutRes int layoutRes);

  VendorPlaceholderModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  VendorPlaceholderModelBuilder onBind(OnModelBoundListener<VendorPlaceholderModel_, EpoxyViewBindingHolder> listener);

  VendorPlaceholderModelBuilder onUnbind(OnModelUnboundListener<VendorPlaceholderModel_, EpoxyViewBindingHolder> listener);

  VendorPlaceholderModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<VendorPlaceholderModel_, EpoxyViewBindingHolder> listener);

  VendorPlaceholderModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<VendorPlaceholderModel_, EpoxyViewBindingHolder> listener);
}
