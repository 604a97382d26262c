/*
 * Fluent builder for LoginPhoneModel_. Every method returns the builder so the calls can be
 * chained in one expression. It combines the usual Epoxy id, layout, callback and span-size
 * options with a phone number and four RxRelay channels. The @EpoxyBuildScope annotation limits
 * which builder methods are visible inside nested build blocks.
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
import com.app.dealfish.features.authentication.login.relay.PhoneLoginRelay;
import com.app.dealfish.features.authentication.login.relay.PhoneNoticeRelay;
import com.app.dealfish.features.authentication.login.relay.PhonePrivacyRelay;
import com.app.dealfish.features.authentication.login.relay.PhoneRelay;
import com.jakewharton.rxrelay3.Relay;

import org.jetbrains.annotations.NotNull;

@EpoxyBuildScope
public interface LoginPhoneModelBuilder {

  LoginPhoneModelBuilder id(long id);

  /**
   * The ids are combined into one model id; the Number values are nullable.
   */
  LoginPhoneModelBuilder id(@Nullable Number... ids);

  LoginPhoneModelBuilder id(long id1, long id2);

  LoginPhoneModelBuilder id(@Nullable CharSequence key);

  /**
   * Builds one id from the first key plus any number of further keys.
   */
  LoginPhoneModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... otherKeys);

  LoginPhoneModelBuilder id(@Nullable CharSequence key1, long id2);

  LoginPhoneModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The listener is typed to LoginPhoneModel_, so callbacks receive the concrete model.
   */
  LoginPhoneModelBuilder onBind(
      OnModelBoundListener<LoginPhoneModel_, EpoxyViewBindingHolder> onModelBoundListener);

  LoginPhoneModelBuilder onUnbind(
      OnModelUnboundListener<LoginPhoneModel_, EpoxyViewBindingHolder> onModelUnboundListener);

  LoginPhoneModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LoginPhoneModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener);

  LoginPhoneModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<LoginPhoneModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener);

  LoginPhoneModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Marked non-null, so callers must pass a string, even an empty one, rather than null.
   */
  LoginPhoneModelBuilder phoneNumber(@NotNull String phoneNumber);

  /**
   * An RxRelay both accepts and emits values. Each of these four relays carries its own event
   * type, so the model and its owner can exchange values over separate channels.
   */
  LoginPhoneModelBuilder phoneRelay(Relay<PhoneRelay> value);

  LoginPhoneModelBuilder phoneLoginRelay(Relay<PhoneLoginRelay> value);

  LoginPhoneModelBuilder phoneNoticeRelay(Relay<PhoneNoticeRelay> value);

  LoginPhoneModelBuilder phonePrivacyRelay(Relay<PhonePrivacyRelay> value);
}
