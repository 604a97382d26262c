/*
 * Declares the chainable setters for configuring a FacebookMenuModel_: ids, layout, lifecycle
 * listeners, a nullable Facebook Contact, an edit relay and span size. Each setter returns the
 * builder, so calls can be strung together inside an Epoxy build block.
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
import com.app.dealfish.features.profile.account.relay.ProfileEditFacebookRelay;
import com.jakewharton.rxrelay3.Relay;
import com.ralbetec.kaideenetworking.model.ads_search.Contact;

import org.jetbrains.annotations.Nullable;

@EpoxyBuildScope
public interface FacebookMenuModelBuilder {
  /**
   * The id overloads accept a number, several numbers, two longs, text keys, or a key with a
   * number, and the caller picks the form that fits the data it has.
   */
  FacebookMenuModelBuilder id(long id);

  FacebookMenuModelBuilder id(@androidx.annotation.Nullable Number... ids);

  FacebookMenuModelBuilder id(long id, long id2);

  FacebookMenuModelBuilder id(@androidx.annotation.Nullable CharSequence key);

  FacebookMenuModelBuilder id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys);

  FacebookMenuModelBuilder id(@androidx.annotation.Nullable CharSequence key, long id);

  FacebookMenuModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Listener types are bound to FacebookMenuModel_, so a callback receives that model and its
   * view-binding holder.
   */
  FacebookMenuModelBuilder onBind(OnModelBoundListener<FacebookMenuModel_, EpoxyViewBindingHolder> listener);

  FacebookMenuModelBuilder onUnbind(OnModelUnboundListener<FacebookMenuModel_, EpoxyViewBindingHolder> listener);

  FacebookMenuModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FacebookMenuModel_, EpoxyViewBindingHolder> listener);

  FacebookMenuModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<FacebookMenuModel_, EpoxyViewBindingHolder> listener);

  FacebookMenuModelBuilder facebookContact(@Nullable Contact facebookContact);

  /**
   * The relay argument carries no nullness annotation, unlike the contact above.
   */
  FacebookMenuModelBuilder profileEditFacebookRelay(
      Relay<ProfileEditFacebookRelay> profileEditFacebookRelay);

  FacebookMenuModelBuilder spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
