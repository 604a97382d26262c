package com.app.dealfish.features.profile.new_profile.controller.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;
import com.app.dealfish.features.profile.new_profile.relay.ProfileGreetingMessageRelay;
import com.app.dealfish.features.profile.new_profile.relay.ProfileManageAccountRelay;
import com.jakewharton.rxrelay3.Relay;

@EpoxyBuildScope
public interface ProfileManageAccountModelBuilder {
  ProfileManageAccountModelBuilder onBind(OnModelBoundListener<ProfileManageAccountModel_, EpoxyViewBindingHolder> listener);

  ProfileManageAccountModelBuilder onUnbind(OnModelUnboundListener<ProfileManageAccountModel_, EpoxyViewBindingHolder> listener);

  ProfileManageAccountModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ProfileManageAccountModel_, EpoxyViewBindingHolder> listener);

  ProfileManageAccountModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ProfileManageAccountModel_, EpoxyViewBindingHolder> listener);

  ProfileManageAccountModelBuilder profileManageAccountRelay(Relay<ProfileManageAccountRelay> profileManageAccountRelay);

  ProfileManageAccountModelBuilder profileGreetingMessageRelay(Relay<ProfileGreetingMessageRelay> profileGreetingMessageRelay);

  ProfileManageAccountModelBuilder id(long id);

  ProfileManageAccountModelBuilder id(@Nullable Number... ids);

  ProfileManageAccountModelBuilder id(long id1, long id2);

  ProfileManageAccountModelBuilder id(@Nullable CharSequence key);

  ProfileManageAccountModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  ProfileManageAccountModelBuilder id(@Nullable CharSequence key, long id);

  ProfileManageAccountModelBuilder layout(@LayoutRes int layoutRes);

  ProfileManageAccountModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
