/*
 * Declares the chainable setters that configure a ProfileLoginByModel_ row in an Epoxy controller.
 * They cover ids, layout, bind and visibility listeners, span size, the relays for the row's
 * actions, and the email and Facebook contacts. Every method returns the builder, so several
 * settings can be applied in one expression.
 */
package com.app.dealfish.features.profile.new_profile.controller.model;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;
import com.app.dealfish.features.profile.new_profile.relay.ProfileAddEmailRelay;
import com.app.dealfish.features.profile.new_profile.relay.ProfileConfirmEmailRelay;
import com.app.dealfish.features.profile.new_profile.relay.ProfileConnectFacebookRelay;
import com.app.dealfish.features.profile.new_profile.relay.ProfileEditEmailRelay;
import com.jakewharton.rxrelay3.Relay;
import com.ralbetec.kaideenetworking.model.ads_search.Contact;

import kotlin.Unit;

import org.jetbrains.annotations.Nullable;

/**
 * In Kotlin builder blocks, the scope marker stops calls from falling through to an outer
 * builder's receiver.
 */
@EpoxyBuildScope
public interface ProfileLoginByModelBuilder {
    /**
     * The id overloads accept a single long, a pair of longs, a string key with or without a long
     * or more keys, or a list of numbers; each call replaces the model id.
     */
    ProfileLoginByModelBuilder id(long id);

    ProfileLoginByModelBuilder id(long id1, long id2);

    ProfileLoginByModelBuilder id(@androidx.annotation.Nullable CharSequence key);

    ProfileLoginByModelBuilder id(@androidx.annotation.Nullable CharSequence key,
            long id);

    ProfileLoginByModelBuilder id(@androidx.annotation.Nullable CharSequence key,
            @androidx.annotation.Nullable CharSequence... otherKeys);

    ProfileLoginByModelBuilder id(@androidx.annotation.Nullable Number... ids);

    ProfileLoginByModelBuilder layout(@LayoutRes int layoutRes);

    /**
     * Listeners are typed to ProfileLoginByModel_ and EpoxyViewBindingHolder, so callbacks receive
     * the concrete model and its binding holder.
     */
    ProfileLoginByModelBuilder onBind(
            OnModelBoundListener<ProfileLoginByModel_, EpoxyViewBindingHolder> listener);

    ProfileLoginByModelBuilder onUnbind(
            OnModelUnboundListener<ProfileLoginByModel_, EpoxyViewBindingHolder> listener);

    ProfileLoginByModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ProfileLoginByModel_, EpoxyViewBindingHolder> listener);

    ProfileLoginByModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<ProfileLoginByModel_, EpoxyViewBindingHolder> listener);

    /**
     * Each relay setter takes a Relay of its own event type, which keeps Facebook, add email,
     * confirm email and edit email events on separate streams.
     */
    ProfileLoginByModelBuilder profileConnectFacebookRelay(
            Relay<ProfileConnectFacebookRelay> profileConnectFacebookRelay);

    ProfileLoginByModelBuilder profileAddEmailRelay(
            Relay<ProfileAddEmailRelay> profileAddEmailRelay);

    ProfileLoginByModelBuilder profileConfirmEmailRelay(
            Relay<ProfileConfirmEmailRelay> profileConfirmEmailRelay);

    ProfileLoginByModelBuilder profileEditEmailRelay(
            Relay<ProfileEditEmailRelay> profileEditEmailRelay);

    /**
     * The relay is typed with Unit, so its events carry no data beyond the fact that they
     * happened.
     */
    ProfileLoginByModelBuilder changePasswordRelay(Relay<Unit> changePasswordRelay);

    /**
     * The contact may be null, marked with the JetBrains annotation rather than the AndroidX one
     * used on the id keys.
     */
    ProfileLoginByModelBuilder emailContact(@Nullable Contact contact);

    ProfileLoginByModelBuilder facebookContact(@Nullable Contact contact);

    /**
     * Passing null leaves the model without a span size override callback.
     */
    ProfileLoginByModelBuilder spanSizeOverride(
            @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
