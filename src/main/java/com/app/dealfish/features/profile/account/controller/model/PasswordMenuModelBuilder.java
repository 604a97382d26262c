package com.app.dealfish.features.profile.account.controller.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;
import com.app.dealfish.features.profile.new_profile.relay.ProfileChangePasswordRelay;
import com.jakewharton.rxrelay3.Relay;

@EpoxyBuildScope
public interface PasswordMenuModelBuilder {
  PasswordMenuModelBuilder id(long id);

  PasswordMenuModelBuilder id(long id1, long id2);

  PasswordMenuModelBuilder id(@Nullable CharSequence key);

  PasswordMenuModelBuilder id(@Nullable CharSequence key, long id);

  PasswordMenuModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  PasswordMenuModelBuilder id(@Nullable Number... ids);

  PasswordMenuModelBuilder layout(@LayoutRes int layoutRes);

  PasswordMenuModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  PasswordMenuModelBuilder onBind(OnModelBoundListener<PasswordMenuModel_, EpoxyViewBindingHolder> listener);

  PasswordMenuModelBuilder onUnbind(OnModelUnboundListener<PasswordMenuModel_, EpoxyViewBindingHolder> listener);

  PasswordMenuModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<PasswordMenuModel_, EpoxyViewBindingHolder> listener);

  PasswordMenuModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<PasswordMenuModel_, EpoxyViewBindingHolder> listener);

  PasswordMenuModelBuilder profileChangePasswordRelay(Relay<ProfileChangePasswordRelay> profileChangePasswordRelay);
}
