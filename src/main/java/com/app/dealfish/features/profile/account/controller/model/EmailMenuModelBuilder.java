/*
 * Declares the chained setters for building the email menu model. They cover two relays, one for
 * edit-email events and one for add-email events, an optional Contact, and the usual id, layout,
 * span size and lifecycle listener options. Each method returns the builder, so calls can be
 * chained in one expression.
 */
package com.app.dealfish.features.profile.account.controller.model;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;
import com.app.dealfish.features.profile.new_profile.relay.ProfileAddEmailRelay;
import com.app.dealfish.features.profile.new_profile.relay.ProfileEditEmailRelay;
import com.jakewharton.rxrelay3.Relay;
import com.ralbetec.kaideenetworking.model.ads_search.Contact;

import org.jetbrains.annotations.Nullable;

@EpoxyBuildScope
public interface EmailMenuModelBuilder {

  EmailMenuModelBuilder profileEditEmailRelay(
      Relay<ProfileEditEmailRelay> profileEditEmailRelay);

  EmailMenuModelBuilder profileAddEmailRelay(
      Relay<ProfileAddEmailRelay> profileAddEmailRelay);

  /**
   * The Contact may be null, unlike the two relay setters, which carry no nullability annotation.
   */
  EmailMenuModelBuilder emailContact(@Nullable Contact emailContact);

  EmailMenuModelBuilder id(long id);

  EmailMenuModelBuilder id(@androidx.annotation.Nullable CharSequence key);

  EmailMenuModelBuilder id(@androidx.annotation.Nullable CharSequence key, long secondaryKey);

  /**
   * Combines the first key with any number of further keys into a single id.
   */
  EmailMenuModelBuilder id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys);

  EmailMenuModelBuilder id(long key1, long key2);

  EmailMenuModelBuilder id(@androidx.annotation.Nullable Number... ids);

  EmailMenuModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The listener types name EmailMenuModel_, so callbacks receive that model and its view binding
   * holder.
   */
  EmailMenuModelBuilder onBind(
      OnModelBoundListener<EmailMenuModel_, EpoxyViewBindingHolder> listener);

  EmailMenuModelBuilder onUnbind(
      OnModelUnboundListener<EmailMenuModel_, EpoxyViewBindingHolder> listener);

  EmailMenuModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EmailMenuModel_, EpoxyViewBindingHolder> listener);

  EmailMenuModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<EmailMenuModel_, EpoxyViewBindingHolder> listener);

  /**
   * Marked nullable, so null may be passed.
   */
  EmailMenuModelBuilder spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
