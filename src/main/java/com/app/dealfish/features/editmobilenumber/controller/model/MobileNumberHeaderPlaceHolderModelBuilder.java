package com.app.dealfish.features.editmobilenumber.controller.model;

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
public interface MobileNumberHeaderPlaceHolderModelBuilder {
  MobileNumberHeaderPlaceHolderModelBuilder id(long id);

  MobileNumberHeaderPlaceHolderModelBuilder id(long id1, long id2);

  MobileNumberHeaderPlaceHolderModelBuilder id(@Nullable CharSequence key);

  MobileNumberHeaderPlaceHolderModelBuilder id(@Nullable CharSequence key, long id);

  MobileNumberHeaderPlaceHolderModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  MobileNumberHeaderPlaceHolderModelBuilder id(@Nullable Number... ids);

  MobileNumberHeaderPlaceHolderModelBuilder layout(@LayoutRes int layoutRes);

  MobileNumberHeaderPlaceHolderModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  MobileNumberHeaderPlaceHolderModelBuilder onBind(OnModelBoundListener<MobileNumberHeaderPlaceHolderModel_, EpoxyViewBindingHolder> listener);

  MobileNumberHeaderPlaceHolderModelBuilder onUnbind(OnModelUnboundListener<MobileNumberHeaderPlaceHolderModel_, EpoxyViewBindingHolder> listener);

  MobileNumberHeaderPlaceHolderModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<MobileNumberHeaderPlaceHolderModel_, EpoxyViewBindingHolder> listener);

  MobileNumberHeaderPlaceHolderModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MobileNumberHeaderPlaceHolderModel_, EpoxyViewBindingHolder> listener);
}
