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
import com.app.dealfish.features.profile.new_profile.model.ProfileViewState;
import com.app.dealfish.features.profile.new_profile.relay.ProfileEditProfileRelay;
import com.jakewharton.rxrelay3.Relay;

@EpoxyBuildScope
public interface ProfileUserInfoModelBuilder {
  ProfileUserInfoModelBuilder onBind(OnModelBoundListener<ProfileUserInfoModel_, EpoxyViewBindingHolder> listener);

  ProfileUserInfoModelBuilder onUnbind(OnModelUnboundListener<ProfileUserInfoModel_, EpoxyViewBindingHolder> listener);

  ProfileUserInfoModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ProfileUserInfoModel_, EpoxyViewBindingHolder> listener);

  ProfileUserInfoModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ProfileUserInfoModel_, EpoxyViewBindingHolder> listener);

  ProfileUserInfoModelBuilder profileViewState(ProfileViewState profileViewState);

  ProfileUserInfoModelBuilder profileEditProfileRelay(Relay<ProfileEditProfileRelay> profileEditProfileRelay);

  ProfileUserInfoModelBuilder id(long id);

  ProfileUserInfoModelBuilder id(@androidx.annotation.Nullable Number... ids);

  ProfileUserInfoModelBuilder id(long id1, long id2);

  ProfileUserInfoModelBuilder id(@androidx.annotation.Nullable CharSequence key);

  ProfileUserInfoModelBuilder id(@androidx.annotation.Nullable CharSequence key1, @androidx.annotation.Nullable CharSequence... key2s);

  ProfileUserInfoModelBuilder id(@androidx.annotation.Nullable CharSequence key, long id);

  ProfileUserInfoModelBuilder layout(@LayoutRes int layoutRes);

  ProfileUserInfoModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
