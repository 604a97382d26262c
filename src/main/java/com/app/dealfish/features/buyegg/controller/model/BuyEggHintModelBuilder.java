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

/**
 * Carries only the base Epoxy settings. No per-item data can be set through this builder.
 */
@EpoxyBuildScope
public interface BuyEggHintModelBuilder {

    /**
     * Set the id for this model.
     */
    BuyEggHintModelBuilder
    id(long p0);

    /**
     * Set the id for this model from two ids.
     */
    BuyEggHintModelBuilder
    id(long p0, long p1);

    /**
     * Set the id for this model.
     */
    BuyEggHintModelBuilder
    id(@Nullable() java.lang.CharSequence p0);

    /**
     * Set the id for this model.
     */
    BuyEggHintModelBuilder
    id(@Nullable() java.lang.CharSequence p0, long p1);

    /**
     * Set the id for this model.
     */
    BuyEggHintModelBuilder
    id(@Nullable() java.lang.CharSequence p0,
       @Nullable() java.lang.CharSequence... p1);

    /**
     * Set the id for this model.
     */
    BuyEggHintModelBuilder
    id(@Nullable() java.lang.Number... p0);

    /**
     * Set the layout for this model.
     */
    BuyEggHintModelBuilder
    layout(@LayoutRes() int p0);

    /**
     * Set the {@link OnModelBoundListener} for this model.
     */
    BuyEggHintModelBuilder
    onBind(
            OnModelBoundListener<BuyEggHintModel_, EpoxyViewBindingHolder> p0);

    /**
     * Set the {@link OnModelUnboundListener} for this model.
     */
    BuyEggHintModelBuilder
    onUnbind(
            OnModelUnboundListener<BuyEggHintModel_, EpoxyViewBindingHolder> p0);

    /**
     * Set the {@link OnModelVisibilityChangedListener} for this model.
     */
    BuyEggHintModelBuilder
    onVisibilityChanged(
            OnModelVisibilityChangedListener<BuyEggHintModel_, EpoxyViewBindingHolder> p0);

    /**
     * Set the {@link OnModelVisibilityStateChangedListener} for this model.
     */
    BuyEggHintModelBuilder
    onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<BuyEggHintModel_, EpoxyViewBindingHolder> p0);

    /**
     * Set the {@link EpoxyModel.SpanSizeOverrideCallback} for this model.
     */
    BuyEggHintModelBuilder
    spanSizeOverride(
            @Nullable() EpoxyModel.SpanSizeOverrideCallback p0);
}
