/*
 * Declares the chainable setters for configuring DeleteAccountMenuModel_ rows in an Epoxy
 * controller. They cover a delete-account relay, the id overloads, a layout override, bind, unbind
 * and visibility listeners, and a span-size override. Every setter returns the builder so calls
 * can be chained. EpoxyBuildScope keeps an outer builder's methods from being called by mistake
 * inside a nested build block.
 */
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
import com.app.dealfish.features.profile.new_profile.relay.ProfileDeleteAccountRelay;
import com.jakewharton.rxrelay3.Relay;

@EpoxyBuildScope
public interface DeleteAccountMenuModelBuilder {
  /**
   * Relay of ProfileDeleteAccountRelay values passed to the row; its type matches the
   * manage-account row's relay.
   */
  DeleteAccountMenuModelBuilder profileDeleteAccountRelay(
      Relay<ProfileDeleteAccountRelay> profileDeleteAccountRelay);

  /**
   * The id overloads all set the one model id, which Epoxy uses to match rows across builds, so it
   * must be unique and stable within a controller.
   */
  DeleteAccountMenuModelBuilder id(long id);

  DeleteAccountMenuModelBuilder id(long id1, long id2);

  DeleteAccountMenuModelBuilder id(@Nullable CharSequence key);

  DeleteAccountMenuModelBuilder id(@Nullable CharSequence key, long id);

  DeleteAccountMenuModelBuilder id(@Nullable CharSequence key1,
      @Nullable CharSequence... key2);

  DeleteAccountMenuModelBuilder id(@Nullable Number... ids);

  /**
   * Replaces the model's default layout resource.
   */
  DeleteAccountMenuModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The listeners receive the concrete DeleteAccountMenuModel_ and its view-binding holder, so
   * callbacks can read the model's fields without a cast.
   */
  DeleteAccountMenuModelBuilder onBind(
      OnModelBoundListener<DeleteAccountMenuModel_, EpoxyViewBindingHolder> onModelBoundListener);

  DeleteAccountMenuModelBuilder onUnbind(
      OnModelUnboundListener<DeleteAccountMenuModel_, EpoxyViewBindingHolder> onModelUnboundListener);

  DeleteAccountMenuModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DeleteAccountMenuModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener);

  DeleteAccountMenuModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<DeleteAccountMenuModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener);

  /**
   * A null callback leaves the span size to Epoxy's default handling.
   */
  DeleteAccountMenuModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
