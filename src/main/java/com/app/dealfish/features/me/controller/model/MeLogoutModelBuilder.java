package com.app.dealfish.features.me.controller.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;
import com.app.dealfish.features.me.relay.LogoutRelay;
import com.jakewharton.rxrelay3.PublishRelay;

@EpoxyBuildScope
public interface MeLogoutModelBuilder {
  MeLogoutModelBuilder id(long id);

  MeLogoutModelBuilder id(long id1, long id2);

  MeLogoutModelBuilder id(@Nullable CharSequence key);

  MeLogoutModelBuilder id(@Nullable CharSequence key, long id);

  MeLogoutModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  MeLogoutModelBuilder id(@Nullable Number... ids);

  MeLogoutModelBuilder layout(@LayoutRes int layoutRes);

  MeLogoutModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  MeLogoutModelBuilder onBind(OnModelBoundListener<MeLogoutModel_, EpoxyViewBindingHolder> listener);

  MeLogoutModelBuilder onUnbind(OnModelUnboundListener<MeLogoutModel_, EpoxyViewBindingHolder> listener);

  MeLogoutModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<MeLogoutModel_, EpoxyViewBindingHolder> listener);

  MeLogoutModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MeLogoutModel_, EpoxyViewBindingHolder> listener);

  MeLogoutModelBuilder logoutRelay(PublishRelay<LogoutRelay> logoutRelay);
}
