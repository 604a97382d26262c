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
import com.app.dealfish.features.profile.new_profile.relay.ProfileDeleteAccountRelay;
import com.jakewharton.rxrelay3.Relay;

/**
 * A builder interface to configure {@link ProfileManageAccountMenuModel_} instances.
 */
@EpoxyBuildScope
public interface ProfileManageAccountMenuModelBuilder {
  /**
   * Add an ID to this model
   */
  ProfileManageAccountMenuModelBuilder id(long id);

  /**
   * Add an ID to this model
   */
  ProfileManageAccountMenuModelBuilder id(@Nullable Number... ids);

  /**
   * Add an ID to this model
   */
  ProfileManageAccountMenuModelBuilder id(long key1, long key2);

  /**
   * Add an ID to this model
   */
  ProfileManageAccountMenuModelBuilder id(@Nullable CharSequence key);

  /**
   * Add an ID to this model
   */
  ProfileManageAccountMenuModelBuilder id(@Nullable CharSequence key1,
      @Nullable CharSequence... keys);

  /**
   * Add an ID to this model
   */
  ProfileManageAccountMenuModelBuilder id(@Nullable CharSequence key, long id);

  /**
   * Set the relay for delete account actions.
   *
   * @param profileDeleteAccountRelay relay for delete account actions
   */
  ProfileManageAccountMenuModelBuilder profileDeleteAccountRelay(
      Relay<ProfileDeleteAccountRelay> profileDeleteAccountRelay);

  /**
   * Set the layout for this model.
   */
  ProfileManageAccountMenuModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Set a listener that is called when this model is bound.
   */
  ProfileManageAccountMenuModelBuilder onBind(
      OnModelBoundListener<ProfileManageAccountMenuModel_, EpoxyViewBindingHolder> listener);

  /**
   * Set a listener that is called when this model is unbound.
   */
  ProfileManageAccountMenuModelBuilder onUnbind(
      OnModelUnboundListener<ProfileManageAccountMenuModel_, EpoxyViewBindingHolder> listener);

  /**
   * Set a listener that is called when the visibility state of this model changes.
   */
  ProfileManageAccountMenuModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ProfileManageAccountMenuModel_, EpoxyViewBindingHolder> listener);

  /**
   * Set a listener that is called when the visible area of this model changes.
   */
  ProfileManageAccountMenuModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ProfileManageAccountMenuModel_, EpoxyViewBindingHolder> listener);

  /**
   * Set a custom span size callback if you want this model to take up more (or less)
   * than 1 span.
   */
  ProfileManageAccountMenuModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
