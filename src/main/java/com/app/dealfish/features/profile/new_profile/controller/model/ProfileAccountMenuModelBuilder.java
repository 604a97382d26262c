/*
 * Declares the chained setters used to configure one account-menu row model inside an Epoxy build
 * scope. Each method sets one property or callback and returns the same builder, so calls can be
 * strung together. The model class in this package implements the interface by returning itself
 * from each setter.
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
import com.app.dealfish.features.profile.new_profile.relay.ProfileManageAccountRelay;
import com.jakewharton.rxrelay3.Relay;

/**
 * Builder interface that mimics the API of {@link ProfileAccountMenuModel_} for a single model.
 */
@EpoxyBuildScope
public interface ProfileAccountMenuModelBuilder {

    /**
     * The listener receives the model, its view-binding holder and the adapter position once the
     * view has been bound.
     */
    ProfileAccountMenuModelBuilder onBind(
            OnModelBoundListener<ProfileAccountMenuModel_, EpoxyViewBindingHolder> listener
    );

    ProfileAccountMenuModelBuilder onUnbind(
            OnModelUnboundListener<ProfileAccountMenuModel_, EpoxyViewBindingHolder> listener
    );

    ProfileAccountMenuModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ProfileAccountMenuModel_, EpoxyViewBindingHolder> listener
    );

    ProfileAccountMenuModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<ProfileAccountMenuModel_, EpoxyViewBindingHolder> listener
    );

    /**
     * Supplies the relay the row uses to pass account-management events out. Unlike the listeners,
     * the relay takes part in the model's equality.
     */
    ProfileAccountMenuModelBuilder profileManageAccountRelay(
            Relay<ProfileManageAccountRelay> profileManageAccountRelay
    );

    /**
     * Every id overload, whether it takes numbers, strings or a mix, yields the single stable id
     * the controller uses to match this row across rebuilds.
     */
    ProfileAccountMenuModelBuilder id(long id);

    ProfileAccountMenuModelBuilder id(long id1, long id2);

    ProfileAccountMenuModelBuilder id(@Nullable CharSequence key);

    ProfileAccountMenuModelBuilder id(@Nullable CharSequence key1, long id2);

    ProfileAccountMenuModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    ProfileAccountMenuModelBuilder id(@Nullable Number... ids);

    ProfileAccountMenuModelBuilder layout(@LayoutRes int layoutRes);

    ProfileAccountMenuModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
