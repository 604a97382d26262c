/*
 * Declares the chainable setters used to set up a MeMenuVerificationModel_: ids, layout, four
 * optional lifecycle listeners, the menu item, the relay, the verification record and span sizing.
 * Every method returns the builder, so calls can be strung together. The menu item here is the
 * MeMenu.KYC variant, not MeMenu.Generic, and a VerificationsItem is also passed to the row.
 */
package com.app.dealfish.features.me.controller.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;
import com.app.dealfish.features.me.model.constant.MeMenu;
import com.app.dealfish.features.me.relay.MeMenuRelay;
import com.jakewharton.rxrelay3.Relay;
import com.ralbetec.kaideenetworking.model.ads_search.VerificationsItem;

/**
 * A Builder interface, to be applied to {@link MeMenuVerificationModel_}.
 */
@EpoxyBuildScope
public interface MeMenuVerificationModelBuilder {

    /**
     * The id overloads accept a number, two numbers, text keys, a mix of text and number, or a
     * number list; the text and number-list forms accept null.
     */
    MeMenuVerificationModelBuilder id(long id);

    MeMenuVerificationModelBuilder id(long key1, long key2);

    MeMenuVerificationModelBuilder id(@Nullable CharSequence key);

    MeMenuVerificationModelBuilder id(@Nullable CharSequence key1,
        @Nullable CharSequence... keys);

    MeMenuVerificationModelBuilder id(@Nullable CharSequence key, long id);

    MeMenuVerificationModelBuilder id(@Nullable Number... ids);

    MeMenuVerificationModelBuilder layout(@LayoutRes int layoutRes);

    /**
     * The listener types are tied to MeMenuVerificationModel_, so a callback gets the model and
     * the shared EpoxyViewBindingHolder without a cast.
     */
    MeMenuVerificationModelBuilder onBind(OnModelBoundListener<MeMenuVerificationModel_, EpoxyViewBindingHolder> onModelBoundListener);

    MeMenuVerificationModelBuilder onUnbind(OnModelUnboundListener<MeMenuVerificationModel_, EpoxyViewBindingHolder> onModelUnboundListener);

    MeMenuVerificationModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MeMenuVerificationModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener);

    MeMenuVerificationModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<MeMenuVerificationModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener);

    /**
     * Accepts only the KYC menu variant, so a Generic menu item cannot be passed here.
     */
    MeMenuVerificationModelBuilder meMenu(MeMenu.KYC meMenu);

    MeMenuVerificationModelBuilder meMenuRelay(Relay<MeMenuRelay> meMenuRelay);

    /**
     * Supplies the verification record the row is built with, next to the menu item and relay.
     */
    MeMenuVerificationModelBuilder kycVerifiedItem(VerificationsItem kycVerifiedItem);

    /**
     * Nullable, so passing null is allowed and goes through the same call.
     */
    MeMenuVerificationModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
