/*
 * Declares the chainable setters for building AccountManageModel_ rows inside an Epoxy controller:
 * the delete-account relay, row ids, layout, lifecycle listeners and span size. Each setter
 * returns the builder so calls can be chained. EpoxyBuildScope keeps an outer builder's methods
 * from being called by mistake inside a nested build block.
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
public interface AccountManageModelBuilder {
  /**
   * Relay handed to the row. It takes part in the model's equality, so passing a different relay
   * instance marks the row as changed.
   */
  AccountManageModelBuilder profileDeleteAccountRelay(
      Relay<ProfileDeleteAccountRelay> profileDeleteAccountRelay);

  /**
   * All the id overloads set the same model id. Epoxy uses that id to match rows between builds,
   * so it must be unique and stable within one controller.
   */
  AccountManageModelBuilder id(long id);

  AccountManageModelBuilder id(long id1, long id2);

  AccountManageModelBuilder id(@Nullable CharSequence key);

  AccountManageModelBuilder id(@Nullable CharSequence key, long id);

  AccountManageModelBuilder id(@Nullable CharSequence key1,
      @Nullable CharSequence... key2);

  AccountManageModelBuilder id(@Nullable Number... ids);

  /**
   * Replaces the default layout that the model supplies.
   */
  AccountManageModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The bound listener receives the concrete AccountManageModel_ and its view-binding holder, so
   * callbacks can read the model without a cast.
   */
  AccountManageModelBuilder onBind(
      OnModelBoundListener<AccountManageModel_, EpoxyViewBindingHolder> onModelBoundListener);

  AccountManageModelBuilder onUnbind(
      OnModelUnboundListener<AccountManageModel_, EpoxyViewBindingHolder> onModelUnboundListener);

  AccountManageModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AccountManageModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener);

  AccountManageModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AccountManageModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener);

  /**
   * A null callback leaves the row's span size to Epoxy's default handling.
   */
  AccountManageModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
