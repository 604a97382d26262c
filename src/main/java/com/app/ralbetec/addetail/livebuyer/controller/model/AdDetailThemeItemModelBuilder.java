/*
 * Declares the chainable setter contract for an Epoxy list item that shows one theme. Every setter
 * returns the builder, so a controller can set id, data, relay and listeners in a single chain
 * before adding the item. AdDetailThemeItemModel_ implements it, and the setters there reject
 * changes once the model has been added to a controller.
 */
package com.app.ralbetec.addetail.livebuyer.controller.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;
import com.app.ralbetec.addetail.livebuyer.relay.AdDetailThemeRelay;
import com.jakewharton.rxrelay3.Relay;
import com.ralbetec.kaideenetworking.model.ads_Listing.Theme;

/**
 * The build-scope annotation stops setters of an outer builder from being called by mistake inside
 * a nested builder lambda.
 */
@EpoxyBuildScope
public interface AdDetailThemeItemModelBuilder {
    /**
     * Each id overload sets the stable identity Epoxy uses to match items between builds, so items
     * in one build need distinct ids.
     */
    AdDetailThemeItemModelBuilder id(long id);

    AdDetailThemeItemModelBuilder id(long id1, long id2);

    AdDetailThemeItemModelBuilder id(@Nullable CharSequence key);

    AdDetailThemeItemModelBuilder id(@Nullable CharSequence key, long id);

    AdDetailThemeItemModelBuilder id(@Nullable CharSequence key,
            @Nullable CharSequence... otherKeys);

    AdDetailThemeItemModelBuilder id(@Nullable Number... ids);

    AdDetailThemeItemModelBuilder layout(@LayoutRes int layoutRes);

    AdDetailThemeItemModelBuilder onBind(OnModelBoundListener<AdDetailThemeItemModel_, EpoxyViewBindingHolder> listener);

    AdDetailThemeItemModelBuilder onUnbind(OnModelUnboundListener<AdDetailThemeItemModel_, EpoxyViewBindingHolder> listener);

    AdDetailThemeItemModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AdDetailThemeItemModel_, EpoxyViewBindingHolder> listener);

    AdDetailThemeItemModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<AdDetailThemeItemModel_, EpoxyViewBindingHolder> listener);

    /**
     * Sets the theme item to display; the implementation compares it with Theme.equals when
     * deciding whether the row changed.
     */
    AdDetailThemeItemModelBuilder theme(Theme theme);

    /**
     * Hands the item a relay; the relay also counts in the model's equality, so a new relay
     * instance marks the item as changed.
     */
    AdDetailThemeItemModelBuilder themeRelay(
            Relay<AdDetailThemeRelay> themeRelayRelay);

    /**
     * A null callback keeps the default span size in a grid layout.
     */
    AdDetailThemeItemModelBuilder spanSizeOverride(
            @Nullable EpoxyModel.SpanSizeOverrideCallback callback);
}
