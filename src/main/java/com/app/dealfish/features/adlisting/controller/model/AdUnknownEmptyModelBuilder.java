package com.app.dealfish.features.adlisting.controller.model;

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
public interface AdUnknownEmptyModelBuilder {
  AdUnknownEmptyModelBuilder id(long id);

  AdUnknownEmptyModelBuilder id(long id1, long id2);

  AdUnknownEmptyModelBuilder id(@Nullable CharSequence key);

  AdUnknownEmptyModelBuilder id(@Nullable CharSequence key, long id);

  AdUnknownEmptyModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  AdUnknownEmptyModelBuilder id(@Nullable Number... ids);

  AdUnknownEmptyModelBuilder layout(@LayoutRes int layoutRes);

  AdUnknownEmptyModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  AdUnknownEmptyModelBuilder onBind(OnModelBoundListener<AdUnknownEmptyModel_, EpoxyViewBindingHolder> listener);

  AdUnknownEmptyModelBuilder onUnbind(OnModelUnboundListener<AdUnknownEmptyModel_, EpoxyViewBindingHolder> listener);

  AdUnknownEmptyModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<AdUnknownEmptyModel_, EpoxyViewBindingHolder> listener);

  AdUnknownEmptyModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AdUnknownEmptyModel_, EpoxyViewBindingHolder> listener);
}
