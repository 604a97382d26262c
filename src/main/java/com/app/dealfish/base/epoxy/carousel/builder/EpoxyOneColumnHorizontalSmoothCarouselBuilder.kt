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
import com.app.dealfish.base.epoxy.carousel.OneColumnHorizontalSmoothCarousel
import com.app.dealfish.base.epoxy.carousel.OneColumnHorizontalSmoothCarouselModelBuilder
import com.app.dealfish.base.epoxy.carousel.OneColumnHorizontalSmoothCarouselModel_

/**
 * Helper class created for better kotlin support.
 */
class EpoxyOneColumnHorizontalSmoothCarouselBuilder(
    internal val oneColumnHorizontalSmoothCarouselModel: OneColumnHorizontalSmoothCarouselModel_ = OneColumnHorizontalSmoothCarouselModel_(),
) : ModelCollector,
    OneColumnHorizontalSmoothCarouselModelBuilder {
    private val models: MutableList<EpoxyModel<*>> = mutableListOf()

    override fun add(model: EpoxyModel<*>) {
        models.add(model)
        oneColumnHorizontalSmoothCarouselModel.models(models)
    }

    override fun hasFixedSize(hasFixedSize: Boolean): OneColumnHorizontalSmoothCarouselModelBuilder {
        return oneColumnHorizontalSmoothCarouselModel.hasFixedSize(hasFixedSize)
    }

    override fun id(id: Long): OneColumnHorizontalSmoothCarouselModelBuilder {
        return oneColumnHorizontalSmoothCarouselModel.id(id)
    }

    override fun id(
        id1: Long,
        id2: Long,
    ): OneColumnHorizontalSmoothCarouselModelBuilder {
        return oneColumnHorizontalSmoothCarouselModel.id(id1, id2)
    }

    override fun id(key: CharSequence?): OneColumnHorizontalSmoothCarouselModelBuilder {
        return oneColumnHorizontalSmoothCarouselModel.id(key)
    }

    override fun id(
        key: CharSequence?,
        id: Long,
    ): OneColumnHorizontalSmoothCarouselModelBuilder {
        return oneColumnHorizontalSmoothCarouselModel.id(key, id)
    }

    override fun id(
        key: CharSequence?,
        vararg otherKeys: CharSequence?,
    ): OneColumnHorizontalSmoothCarouselModelBuilder {
        return oneColumnHorizontalSmoothCarouselModel.id(key, *otherKeys)
    }

    override fun id(vararg ids: Number?): OneColumnHorizontalSmoothCarouselModelBuilder {
        return oneColumnHorizontalSmoothCarouselModel.id(*ids)
    }

    override fun initialPrefetchItemCount(initialPrefetchItemCount: Int): OneColumnHorizontalSmoothCarouselModelBuilder {
        return oneColumnHorizontalSmoothCarouselModel.initialPrefetchItemCount(initialPrefetchItemCount)
    }

    override fun models(models: List<EpoxyModel<*>>): OneColumnHorizontalSmoothCarouselModelBuilder {
        return oneColumnHorizontalSmoothCarouselModel.models(models)
    }

    override fun numViewsToShowOnScreen(numViewsToShowOnScreen: Float): OneColumnHorizontalSmoothCarouselModelBuilder {
        return oneColumnHorizontalSmoothCarouselModel.numViewsToShowOnScreen(numViewsToShowOnScreen)
    }

    override fun onBind(listener: OnModelBoundListener<OneColumnHorizontalSmoothCarouselModel_, OneColumnHorizontalSmoothCarousel>): OneColumnHorizontalSmoothCarouselModelBuilder {
        return oneColumnHorizontalSmoothCarouselModel.onBind(listener)
    }

    override fun onUnbind(listener: OnModelUnboundListener<OneColumnHorizontalSmoothCarouselModel_, OneColumnHorizontalSmoothCarousel>): OneColumnHorizontalSmoothCarouselModelBuilder {
        return oneColumnHorizontalSmoothCarouselModel.onUnbind(listener)
    }

    override fun onVisibilityChanged(listener: OnModelVisibilityChangedListener<OneColumnHorizontalSmoothCarouselModel_, OneColumnHorizontalSmoothCarousel>): OneColumnHorizontalSmoothCarouselModelBuilder {
        return oneColumnHorizontalSmoothCarouselModel.onVisibilityChanged(listener)
    }

    override fun onVisibilityStateChanged(listener: OnModelVisibilityStateChangedListener<OneColumnHorizontalSmoothCarouselModel_, OneColumnHorizontalSmoothCarousel>): OneColumnHorizontalSmoothCarouselModelBuilder {
        return oneColumnHorizontalSmoothCarouselModel.onVisibilityStateChanged(listener)
    }

    override fun padding(padding: Carousel.Padding?): OneColumnHorizontalSmoothCarouselModelBuilder {
        return oneColumnHorizontalSmoothCarouselModel.padding(padding)
    }

    override fun paddingDp(@Dimension(unit = Dimension.DP) paddingDp: Int): OneColumnHorizontalSmoothCarouselModelBuilder {
        return oneColumnHorizontalSmoothCarouselModel.paddingDp(paddingDp)
    }

    override fun paddingRes(@DimenRes paddingRes: Int): OneColumnHorizontalSmoothCarouselModelBuilder {
        return oneColumnHorizontalSmoothCarouselModel.paddingRes(paddingRes)
    }

    override fun spanSizeOverride(spanSizeCallback: EpoxyModel.SpanSizeOverrideCallback?): OneColumnHorizontalSmoothCarouselModelBuilder {
        return oneColumnHorizontalSmoothCarouselModel.spanSizeOverride(spanSizeCallback)
    }
}
