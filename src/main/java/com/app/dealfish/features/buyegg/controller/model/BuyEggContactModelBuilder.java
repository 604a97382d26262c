package com.app.dealfish.features.buyegg.controller.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;
import com.app.dealfish.features.buyegg.relay.EggContactRelay;
import com.jakewharton.rxrelay3.Relay;

/**
 * Chainable setters for BuyEggContactModel_. Each setter returns the builder so calls can be
 * strung together.
 */
@EpoxyBuildScope
public interface BuyEggContactModelBuilder {
    /**
     * Set the {@link Relay} for this model.
     *
     * @param relay the {@link Relay} to set for this model.
     */
    BuyEggContactModelBuilder eggContactRelay(Relay<EggContactRelay> relay);

    /**
     * Set the id for this model.
     */
    BuyEggContactModelBuilder
    id(long p0);

    /**
     * Set the id for this model from two ids.
     */
    BuyEggContactModelBuilder
    id(long p0, long p1);

    /**
     * Set the id for this model.
     */
    BuyEggContactModelBuilder
    id(@Nullable() java.lang.CharSequence p0);

    /**
     * Set the id for this model.
     */
    BuyEggContactModelBuilder
    id(@Nullable() java.lang.CharSequence p0, long p1);

    /**
     * Set the id for this model.
     */
    BuyEggContactModelBuilder
    id(@Nullable() java.lang.CharSequence p0,
       @Nullable() java.lang.CharSequence... p1);

    /**
     * Set the id for this model.
     */
    BuyEggContactModelBuilder
    id(@Nullable() java.lang.Number... p0);

    /**
     * Set the layout for this model.
     */
    BuyEggContactModelBuilder
    layout(@LayoutRes() int p0);

    /**
     * Set the {@link OnModelBoundListener} for this model.
     */
    BuyEggContactModelBuilder
    onBind(
            OnModelBoundListener<BuyEggContactModel_, EpoxyViewBindingHolder> p0);

    /**
     * Set the {@link OnModelUnboundListener} for this model.
     */
    BuyEggContactModelBuilder
    onUnbind(
            OnModelUnboundListener<BuyEggContactModel_, EpoxyViewBindingHolder> p0);

    /**
     * Set the {@link OnModelVisibilityChangedListener} for this model.
     */
    BuyEggContactModelBuilder
    onVisibilityChanged(
            OnModelVisibilityChangedListener<BuyEggContactModel_, EpoxyViewBindingHolder> p0);

    /**
     * Set the {@link OnModelVisibilityStateChangedListener} for this model.
     */
    BuyEggContactModelBuilder
    onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<BuyEggContactModel_, EpoxyViewBindingHolder> p0);

    /**
     * Set the {@link EpoxyModel.SpanSizeOverrideCallback} for this model.
     */
    BuyEggContactModelBuilder
    spanSizeOverride(
            @Nullable() EpoxyModel.SpanSizeOverrideCallback p0);
}
