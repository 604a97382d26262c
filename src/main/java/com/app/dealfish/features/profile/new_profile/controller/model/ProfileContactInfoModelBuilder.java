/*
 * Declares the chained setters for configuring one contact-info row model inside an Epoxy build
 * scope. It covers lifecycle and visibility listeners, the phone contact list, an optional line
 * contact, an auto-pro-seller flag and two relays for edit actions. It also offers the id, layout
 * and span options that the account-menu builder offers. Each call returns the builder so calls
 * can be chained.
 */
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
import com.app.dealfish.features.profile.new_profile.relay.ProfileEditLineRelay;
import com.app.dealfish.features.profile.new_profile.relay.ProfileEditPhoneRelay;
import com.jakewharton.rxrelay3.Relay;
import com.ralbetec.kaideenetworking.model.ads_search.Contact;

import java.util.List;

/**
 * Builder interface that mimics the API of {@link ProfileContactInfoModel_} for a single model.
 */
@EpoxyBuildScope
public interface ProfileContactInfoModelBuilder {

    /**
     * These are the same listener hooks as on the account-menu builder, typed to the contact-info
     * model so that callbacks receive that model back.
     */
    ProfileContactInfoModelBuilder onBind(
            OnModelBoundListener<ProfileContactInfoModel_, EpoxyViewBindingHolder> listener
    );

    ProfileContactInfoModelBuilder onUnbind(
            OnModelUnboundListener<ProfileContactInfoModel_, EpoxyViewBindingHolder> listener
    );

    ProfileContactInfoModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ProfileContactInfoModel_, EpoxyViewBindingHolder> listener
    );

    ProfileContactInfoModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<ProfileContactInfoModel_, EpoxyViewBindingHolder> listener
    );

    ProfileContactInfoModelBuilder phoneContactList(List<Contact> phoneContactList);

    /**
     * Marked nullable, so a row can be built with no line contact.
     */
    ProfileContactInfoModelBuilder lineContact(@org.jetbrains.annotations.Nullable Contact lineContact);

    ProfileContactInfoModelBuilder isAutoProSeller(boolean isAutoProSeller);

    /**
     * The two relays are separate, so phone edits and line edits reach their observers through
     * different streams.
     */
    ProfileContactInfoModelBuilder profileEditPhoneRelay(
            Relay<ProfileEditPhoneRelay> profileEditPhoneRelay
    );

    ProfileContactInfoModelBuilder profileEditLineRelay(
            Relay<ProfileEditLineRelay> profileEditLineRelay
    );

    ProfileContactInfoModelBuilder id(long id);

    ProfileContactInfoModelBuilder id(long id1, long id2);

    ProfileContactInfoModelBuilder id(@Nullable CharSequence key);

    ProfileContactInfoModelBuilder id(@Nullable CharSequence key1, long id2);

    ProfileContactInfoModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    ProfileContactInfoModelBuilder id(@Nullable Number... ids);

    ProfileContactInfoModelBuilder layout(@LayoutRes int layoutRes);

    /**
     * Lets a grid layout give this row a span other than the default, and null is accepted.
     */
    ProfileContactInfoModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
