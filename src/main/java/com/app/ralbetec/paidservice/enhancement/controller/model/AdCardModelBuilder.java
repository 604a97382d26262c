/*
 * Defines the chainable setters used to configure an ad card model for the enhancement list. Each
 * method returns the builder, so a caller can set the ad, its badge, the enhance option lists and
 * the selected colour, then an id, in one expression. AdCardModel_ implements every method.
 */
package com.app.ralbetec.paidservice.enhancement.controller.model;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;
import com.app.ralbetec.base.model.BadgeType;
import com.app.ralbetec.paidservice.enhancement.model.ColorOption;
import com.app.ralbetec.paidservice.enhancement.model.EnhanceOption;
import com.ralbetec.kaideenetworking.model.ads_search.Ad;

import java.util.List;

import org.jetbrains.annotations.Nullable;

/**
 * EpoxyBuildScope marks this as a DSL builder type, so Kotlin callers cannot reach an enclosing
 * builder's methods from inside a nested block.
 */
@EpoxyBuildScope
public interface AdCardModelBuilder {
    AdCardModelBuilder onBind(OnModelBoundListener<AdCardModel_, EpoxyViewBindingHolder> listener);

    AdCardModelBuilder onUnbind(OnModelUnboundListener<AdCardModel_, EpoxyViewBindingHolder> listener);

    AdCardModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AdCardModel_, EpoxyViewBindingHolder> listener);

    AdCardModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<AdCardModel_, EpoxyViewBindingHolder> listener);

    /**
     * The ad and badge setters take non-null types, while the two option lists and the colour
     * below accept null.
     */
    AdCardModelBuilder adDetail(Ad adDetail);

    AdCardModelBuilder badgeType(BadgeType badgeType);

    /**
     * Null is accepted and stored as given; it is also the value these fields return to after
     * reset.
     */
    AdCardModelBuilder purchasedEnhanceOption(@Nullable List<EnhanceOption> purchasedEnhanceOption);

    AdCardModelBuilder enhanceOption(@Nullable List<EnhanceOption> enhanceOption);

    AdCardModelBuilder colorSelected(@Nullable ColorOption colorSelected);

    /**
     * Each id overload combines its arguments into the model's single long id. The id must be
     * unique within the controller, because Epoxy uses it to match models between builds.
     */
    AdCardModelBuilder id(long id);

    AdCardModelBuilder id(long id1, long id2);

    AdCardModelBuilder id(@androidx.annotation.Nullable CharSequence key);

    AdCardModelBuilder id(@androidx.annotation.Nullable CharSequence key, long id);

    AdCardModelBuilder id(@androidx.annotation.Nullable CharSequence key,
            @androidx.annotation.Nullable CharSequence... otherKeys);

    AdCardModelBuilder id(@androidx.annotation.Nullable Number... ids);

    /**
     * Overrides the model's default card layout for this instance only.
     */
    AdCardModelBuilder layout(@LayoutRes int layoutRes);

    AdCardModelBuilder spanSizeOverride(
            @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
