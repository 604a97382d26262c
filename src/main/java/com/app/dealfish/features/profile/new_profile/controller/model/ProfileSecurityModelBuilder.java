/*
 * Declares the chainable setters that a controller uses to configure a ProfileSecurityModel_: six
 * id overloads, a layout, four lifecycle listeners, the change-password relay and a span-size
 * override. Every method returns the builder, so calls can be chained.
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
import com.app.dealfish.features.profile.new_profile.relay.ProfileChangePasswordRelay;
import com.jakewharton.rxrelay3.Relay;

@EpoxyBuildScope
public interface ProfileSecurityModelBuilder {

    /**
     * These overloads combine numbers or text into one identity, which the controller uses to
     * match items between builds. It should therefore be unique and stable.
     */
    ProfileSecurityModelBuilder id(long id);

    ProfileSecurityModelBuilder id(@Nullable CharSequence key);

    ProfileSecurityModelBuilder id(long id1, long id2);

    ProfileSecurityModelBuilder id(@Nullable CharSequence key, long id);

    ProfileSecurityModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    ProfileSecurityModelBuilder id(@Nullable Number... ids);

    ProfileSecurityModelBuilder layout(@LayoutRes int layoutRes);

    /**
     * The listener types name ProfileSecurityModel_ and EpoxyViewBindingHolder, so callbacks
     * receive the concrete model and its holder.
     */
    ProfileSecurityModelBuilder onBind(OnModelBoundListener<ProfileSecurityModel_, EpoxyViewBindingHolder> listener);

    ProfileSecurityModelBuilder onUnbind(OnModelUnboundListener<ProfileSecurityModel_, EpoxyViewBindingHolder> listener);

    ProfileSecurityModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ProfileSecurityModel_, EpoxyViewBindingHolder> listener);

    ProfileSecurityModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ProfileSecurityModel_, EpoxyViewBindingHolder> listener);

    ProfileSecurityModelBuilder profileChangePasswordRelay(Relay<ProfileChangePasswordRelay> profileChangePasswordRelay);

    /**
     * Null leaves the span size to the model's default.
     */
    ProfileSecurityModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
