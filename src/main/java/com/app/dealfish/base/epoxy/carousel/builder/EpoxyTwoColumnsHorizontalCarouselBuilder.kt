/*
 * Lets a two-column horizontal carousel model be configured from a Kotlin lambda, with this
 * wrapper doubling as the ModelCollector that receives the carousel's child models. add appends
 * each child to a private list and pushes the entire list onto the wrapped model every time. Every
 * other override hands its argument to the wrapped model unchanged and returns what that model
 * returns. twoColumnsHorizontalCarouselModelBuilder creates the wrapper, applies the caller's
 * lambda, and then adds the wrapped model to the enclosing collector.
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
import com.app.dealfish.base.epoxy.carousel.TwoColumnsHorizontalCarousel
import com.app.dealfish.base.epoxy.carousel.TwoColumnsHorizontalCarouselModelBuilder
import com.app.dealfish.base.epoxy.carousel.TwoColumnsHorizontalCarouselModel_

/**
 * Helper class created for better kotlin support.
 */
class EpoxyTwoColumnsHorizontalCarouselBuilder(
    internal val twoColumnsHorizontalCarouselModel: TwoColumnsHorizontalCarouselModel_ = TwoColumnsHorizontalCarouselModel_(),
) : ModelCollector,
    TwoColumnsHorizontalCarouselModelBuilder {
    /**
     * Keeps children in the order add was called. It starts empty and is never cleared, so each
     * wrapper collects for a single carousel.
     */
    private val models: MutableList<EpoxyModel<*>> = mutableListOf()

    /**
     * Because the whole list is forwarded each time, two add calls send the model a one-entry list
     * and then a two-entry list, leaving it with both children.
     */
    override fun add(model: EpoxyModel<*>) {
        models.add(model)
        twoColumnsHorizontalCarouselModel.models(models)
    }

    override fun hasFixedSize(hasFixedSize: Boolean): TwoColumnsHorizontalCarouselModelBuilder {
        return twoColumnsHorizontalCarouselModel.hasFixedSize(hasFixedSize)
    }

    /**
     * Gives back the wrapped model's result, not this wrapper, like every forwarding method here.
     */
    override fun id(id: Long): TwoColumnsHorizontalCarouselModelBuilder {
        return twoColumnsHorizontalCarouselModel.id(id)
    }

    override fun id(
        id1: Long,
        id2: Long,
    ): TwoColumnsHorizontalCarouselModelBuilder {
        return twoColumnsHorizontalCarouselModel.id(id1, id2)
    }

    override fun id(key: CharSequence?): TwoColumnsHorizontalCarouselModelBuilder {
        return twoColumnsHorizontalCarouselModel.id(key)
    }

    override fun id(
        key: CharSequence?,
        id: Long,
    ): TwoColumnsHorizontalCarouselModelBuilder {
        return twoColumnsHorizontalCarouselModel.id(key, id)
    }

    override fun id(
        key: CharSequence?,
        vararg otherKeys: CharSequence?,
    ): TwoColumnsHorizontalCarouselModelBuilder {
        return twoColumnsHorizontalCarouselModel.id(key, *otherKeys)
    }

    /**
     * Spreading ids forwards each number as its own vararg element instead of passing the array as
     * a single value.
     */
    override fun id(vararg ids: Number?): TwoColumnsHorizontalCarouselModelBuilder {
        return twoColumnsHorizontalCarouselModel.id(*ids)
    }

    override fun initialPrefetchItemCount(initialPrefetchItemCount: Int): TwoColumnsHorizontalCarouselModelBuilder {
        return twoColumnsHorizontalCarouselModel.initialPrefetchItemCount(initialPrefetchItemCount)
    }

    /**
     * Forwards the given list without recording it in the private list, so any add that follows
     * passes the private list again and overrides it. Children set here remain only if add is not
     * called afterwards.
     */
    override fun models(models: List<EpoxyModel<*>>): TwoColumnsHorizontalCarouselModelBuilder {
        return twoColumnsHorizontalCarouselModel.models(models)
    }

    override fun numViewsToShowOnScreen(numViewsToShowOnScreen: Float): TwoColumnsHorizontalCarouselModelBuilder {
        return twoColumnsHorizontalCarouselModel.numViewsToShowOnScreen(numViewsToShowOnScreen)
    }

    override fun onBind(listener: OnModelBoundListener<TwoColumnsHorizontalCarouselModel_, TwoColumnsHorizontalCarousel>): TwoColumnsHorizontalCarouselModelBuilder {
        return twoColumnsHorizontalCarouselModel.onBind(listener)
    }

    override fun onUnbind(listener: OnModelUnboundListener<TwoColumnsHorizontalCarouselModel_, TwoColumnsHorizontalCarousel>): TwoColumnsHorizontalCarouselModelBuilder {
        return twoColumnsHorizontalCarouselModel.onUnbind(listener)
    }

    override fun onVisibilityChanged(listener: OnModelVisibilityChangedListener<TwoColumnsHorizontalCarouselModel_, TwoColumnsHorizontalCarousel>): TwoColumnsHorizontalCarouselModelBuilder {
        return twoColumnsHorizontalCarouselModel.onVisibilityChanged(listener)
    }

    override fun onVisibilityStateChanged(listener: OnModelVisibilityStateChangedListener<TwoColumnsHorizontalCarouselModel_, TwoColumnsHorizontalCarousel>): TwoColumnsHorizontalCarouselModelBuilder {
        return twoColumnsHorizontalCarouselModel.onVisibilityStateChanged(listener)
    }

    override fun padding(padding: Carousel.Padding?): TwoColumnsHorizontalCarouselModelBuilder {
        return twoColumnsHorizontalCarouselModel.padding(padding)
    }

    override fun paddingDp(@Dimension(unit = Dimension.DP) paddingDp: Int): TwoColumnsHorizontalCarouselModelBuilder {
        return twoColumnsHorizontalCarouselModel.paddingDp(paddingDp)
    }

    override fun paddingRes(@DimenRes paddingRes: Int): TwoColumnsHorizontalCarouselModelBuilder {
        return twoColumnsHorizontalCarouselModel.paddingRes(paddingRes)
    }

    override fun spanSizeOverride(spanSizeCallback: EpoxyModel.SpanSizeOverrideCallback?): TwoColumnsHorizontalCarouselModelBuilder {
        return twoColumnsHorizontalCarouselModel.spanSizeOverride(spanSizeCallback)
    }
}
