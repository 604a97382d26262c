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
public interface VendorLayoutPlaceholderModelBuilder {
  VendorLayoutPlaceholderModelBuilder id(long id);

  VendorLayoutPlaceholderModelBuilder id(long id1, long id2);

  VendorLayoutPlaceholderModelBuilder id(@Nullable CharSequence key);

  VendorLayoutPlaceholderModelBuilder id(@Nullable CharSequence key, long id);

  VendorLayoutPlaceholderModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  VendorLayoutPlaceholderModelBuilder id(@Nullable Number... ids);

  VendorLayoutPlaceholderModelBuilder layout(@LayoutRes int layoutRes);

  VendorLayoutPlaceholderModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  VendorLayoutPlaceholderModelBuilder onBind(OnModelBoundListener<VendorLayoutPlaceholderModel_, EpoxyViewBindingHolder> listener);

  VendorLayoutPlaceholderModelBuilder onUnbind(OnModelUnboundListener<VendorLayoutPlaceholderModel_, EpoxyViewBindingHolder> listener);

  VendorLayoutPlaceholderModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<VendorLayoutPlaceholderModel_, EpoxyViewBindingHolder> listener);

  VendorLayoutPlaceholderModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<VendorLayoutPlaceholderModel_, EpoxyViewBindingHolder> listener);
}
