/*
 * Declares the chainable setters for a login button list model, each returning the builder so
 * calls can be strung together. LoginButtonModel_ implements it and records the id, layout,
 * lifecycle listeners, span size override, login type and relay that the model carries.
 */
package com.app.dealfish.features.authentication.login.controller.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;
import com.app.dealfish.features.authentication.login.model.LoginType;
import com.app.dealfish.features.authentication.login.relay.LoginRelay;
import com.jakewharton.rxrelay3.Relay;

/**
 * A builder interface to generate {@link  com.airbnb.epoxy.EpoxyModel}
 * that extend
 * LoginButtonModel.
 */
@EpoxyBuildScope
public interface LoginButtonModelBuilder {
  /**
   * Every id overload sets the one Epoxy model id by which a controller matches this model across
   * rebuilds, whether given as longs, numbers or text keys.
   */
  LoginButtonModelBuilder id(long id);

  LoginButtonModelBuilder id(long id1, long id2);

  LoginButtonModelBuilder id(@Nullable CharSequence key);

  LoginButtonModelBuilder id(@Nullable CharSequence key, long id);

  LoginButtonModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  LoginButtonModelBuilder id(@Nullable Number... ids);

  LoginButtonModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The listener types name LoginButtonModel_, so callbacks get the concrete model along with its
   * view-binding holder.
   */
  LoginButtonModelBuilder onBind(
      OnModelBoundListener<LoginButtonModel_, EpoxyViewBindingHolder> listener);

  LoginButtonModelBuilder onUnbind(
      OnModelUnboundListener<LoginButtonModel_, EpoxyViewBindingHolder> listener);

  LoginButtonModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<LoginButtonModel_, EpoxyViewBindingHolder> listener);

  LoginButtonModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LoginButtonModel_, EpoxyViewBindingHolder> listener);

  LoginButtonModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * In LoginButtonModel_ both this value and loginRelay count toward equals and hashCode, so
   * changing either one makes the model differ from its previous build.
   */
  LoginButtonModelBuilder loginType(LoginType loginType);

  LoginButtonModelBuilder loginRelay(Relay<LoginRelay> loginRelay);
}
