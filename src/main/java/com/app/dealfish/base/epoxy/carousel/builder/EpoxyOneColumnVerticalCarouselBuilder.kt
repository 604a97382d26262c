/*
 * Wraps one one-column vertical carousel model so it can be set up inside a Kotlin lambda, while
 * also acting as the ModelCollector that the carousel's child models are added to. Each child
 * passed to add is appended to a private list, and that whole list is handed to the wrapped model
 * again after every append. All other overrides forward their argument straight to the wrapped
 * model and return its result. The oneColumnVerticalCarouselModelBuilder extension creates this
 * wrapper, runs the caller's lambda on it, and then adds the wrapped model to the outer collector.
 */
package com.app.dealfish.base.epoxy.carousel.builder

import androidx.annotation.DimenRes
import androidx.annotation.Dimension

import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.ModelCollector
import com.airbnb.epoxy.OnModelBoundListener
import com.airbnb.epoxy.OnModelUnboundListener
import com.airbnb.epoxy.OnModelVisibilityChangedListener
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener
import com.app.dealfish.base.epoxy.carousel.OneColumnVerticalCarousel
import com.app.dealfish.base.epoxy.carousel.OneColumnVerticalCarouselModelBuilder
import com.app.dealfish.base.epoxy.carousel.OneColumnVerticalCarouselModel_

/**
 * Helper class created for better kotlin support.
 */
class EpoxyOneColumnVerticalCarouselBuilder(
    internal val oneColumnVerticalCarouselModel: OneColumnVerticalCarouselModel_ = OneColumnVerticalCarouselModel_(),
) : ModelCollector,
    OneColumnVerticalCarouselModelBuilder {
    /**
     * Holds children in the order add was called. It starts empty, so a carousel that gets no add
     * calls never has its models set from here.
     */
    private val models: MutableList<EpoxyModel<*>> = mutableListOf()

    /**
     * Re-sends the full list rather than just the new child, so adding three children passes the
     * wrapped model lists of one, two and then three entries.
     */
    override fun add(model: EpoxyModel<*>) {
        models.add(model)
        oneColumnVerticalCarouselModel.models(models)
    }

    override fun hasFixedSize(hasFixedSize: Boolean): OneColumnVerticalCarouselModelBuilder {
        return oneColumnVerticalCarouselModel.hasFixedSize(hasFixedSize)
    }

    /**
     * Returns what the wrapped model returns rather than this wrapper, as do the other forwarding
     * methods below.
     */
    override fun id(id: Long): OneColumnVerticalCarouselModelBuilder {
        return oneColumnVerticalCarouselModel.id(id)
    }

    override fun id(
        id1: Long,
        id2: Long,
    ): OneColumnVerticalCarouselModelBuilder {
        return oneColumnVerticalCarouselModel.id(id1, id2)
    }

    override fun id(key: CharSequence?): OneColumnVerticalCarouselModelBuilder {
        return oneColumnVerticalCarouselModel.id(key)
    }

    override fun id(
        key: CharSequence?,
        id: Long,
    ): OneColumnVerticalCarouselModelBuilder {
        return oneColumnVerticalCarouselModel.id(key, id)
    }

    /**
     * The spread operator passes the extra keys on as separate vararg values rather than as one
     * array argument.
     */
    override fun id(
        key: CharSequence?,
        vararg otherKeys: CharSequence?,
    ): OneColumnVerticalCarouselModelBuilder {
        return oneColumnVerticalCarouselModel.id(key, *otherKeys)
    }

    override fun id(vararg ids: Number?): OneColumnVerticalCarouselModelBuilder {
        return oneColumnVerticalCarouselModel.id(*ids)
    }

    override fun initialPrefetchItemCount(initialPrefetchItemCount: Int): OneColumnVerticalCarouselModelBuilder {
        return oneColumnVerticalCarouselModel.initialPrefetchItemCount(initialPrefetchItemCount)
    }

    /**
     * Sets children directly on the wrapped model without touching the private list, so a later
     * add sends the private list instead and replaces whatever was given here.
     */
    override fun models(models: List<EpoxyModel<*>>): OneColumnVerticalCarouselModelBuilder {
        return oneColumnVerticalCarouselModel.models(models)
    }

    override fun numViewsToShowOnScreen(numViewsToShowOnScreen: Float): OneColumnVerticalCarouselModelBuilder {
        return oneColumnVerticalCarouselModel.numViewsToShowOnScreen(numViewsToShowOnScreen)
    }

    override fun onBind(listener: OnModelBoundListener<OneColumnVerticalCarouselModel_, OneColumnVerticalCarousel>): OneColumnVerticalCarouselModelBuilder {
        return oneColumnVerticalCarouselModel.onBind(listener)
    }

    override fun onUnbind(listener: OnModelUnboundListener<OneColumnVerticalCarouselModel_, OneColumnVerticalCarousel>): OneColumnVerticalCarouselModelBuilder {
        return oneColumnVerticalCarouselModel.onUnbind(listener)
    }

    override fun onVisibilityChanged(listener: OnModelVisibilityChangedListener<OneColumnVerticalCarouselModel_, OneColumnVerticalCarousel>): OneColumnVerticalCarouselModelBuilder {
        return oneColumnVerticalCarouselModel.onVisibilityChanged(listener)
    }

    override fun onVisibilityStateChanged(listener: OnModelVisibilityStateChangedListener<OneColumnVerticalCarouselModel_, OneColumnVerticalCarousel>): OneColumnVerticalCarouselModelBuilder {
        return oneColumnVerticalCarouselModel.onVisibilityStateChanged(listener)
    }

    override fun padding(padding: Carousel.Padding?): OneColumnVerticalCarouselModelBuilder {
        return oneColumnVerticalCarouselModel.padding(padding)
    }

    override fun paddingDp(@Dimension(unit = Dimension.DP) paddingDp: Int): OneColumnVerticalCarouselModelBuilder {
        return oneColumnVerticalCarouselModel.paddingDp(paddingDp)
    }

    override fun paddingRes(@DimenRes paddingRes: Int): OneColumnVerticalCarouselModelBuilder {
        return oneColumnVerticalCarouselModel.paddingRes(paddingRes)
    }

    override fun spanSizeOverride(spanSizeCallback: EpoxyModel.SpanSizeOverrideCallback?): OneColumnVerticalCarouselModelBuilder {
        return oneColumnVerticalCarouselModel.spanSizeOverride(spanSizeCallback)
    }
}
