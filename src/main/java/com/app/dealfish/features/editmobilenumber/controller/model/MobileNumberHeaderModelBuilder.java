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
public interface MobileNumberHeaderModelBuilder {
  MobileNumberHeaderModelBuilder id(long id);

  MobileNumberHeaderModelBuilder id(long id1, long id2);

  MobileNumberHeaderModelBuilder id(@Nullable CharSequence key);

  MobileNumberHeaderModelBuilder id(@Nullable CharSequence key, long id);

  MobileNumberHeaderModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  MobileNumberHeaderModelBuilder id(@Nullable Number... ids);

  MobileNumberHeaderModelBuilder layout(@LayoutRes int layoutRes);

  MobileNumberHeaderModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  MobileNumberHeaderModelBuilder onBind(OnModelBoundListener<MobileNumberHeaderModel_, EpoxyViewBindingHolder> listener);

  MobileNumberHeaderModelBuilder onUnbind(OnModelUnboundListener<MobileNumberHeaderModel_, EpoxyViewBindingHolder> listener);

  MobileNumberHeaderModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<MobileNumberHeaderModel_, EpoxyViewBindingHolder> listener);

  MobileNumberHeaderModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MobileNumberHeaderModel_, EpoxyViewBindingHolder> listener);
}
