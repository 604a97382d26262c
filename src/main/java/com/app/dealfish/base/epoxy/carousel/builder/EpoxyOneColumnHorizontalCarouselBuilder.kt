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
import com.app.dealfish.base.epoxy.carousel.OneColumnHorizontalCarousel
import com.app.dealfish.base.epoxy.carousel.OneColumnHorizontalCarouselModelBuilder
import com.app.dealfish.base.epoxy.carousel.OneColumnHorizontalCarouselModel_

/**
 * Helper class created for better kotlin support.
 */
class EpoxyOneColumnHorizontalCarouselBuilder(
    internal val oneColumnHorizontalCarouselModel: OneColumnHorizontalCarouselModel_ = OneColumnHorizontalCarouselModel_(),
) : ModelCollector,
    OneColumnHorizontalCarouselModelBuilder {
    private val models: MutableList<EpoxyModel<*>> = mutableListOf()

    override fun add(model: EpoxyModel<*>) {
        models.add(model)
        oneColumnHorizontalCarouselModel.models(models)
    }

    override fun hasFixedSize(hasFixedSize: Boolean): OneColumnHorizontalCarouselModelBuilder {
        return oneColumnHorizontalCarouselModel.hasFixedSize(hasFixedSize)
    }

    override fun id(id: Long): OneColumnHorizontalCarouselModelBuilder {
        return oneColumnHorizontalCarouselModel.id(id)
    }

    override fun id(
        id1: Long,
        id2: Long,
    ): OneColumnHorizontalCarouselModelBuilder {
        return oneColumnHorizontalCarouselModel.id(id1, id2)
    }

    override fun id(key: CharSequence?): OneColumnHorizontalCarouselModelBuilder {
        return oneColumnHorizontalCarouselModel.id(key)
    }

    override fun id(
        key: CharSequence?,
        id: Long,
    ): OneColumnHorizontalCarouselModelBuilder {
        return oneColumnHorizontalCarouselModel.id(key, id)
    }

    override fun id(
        key: CharSequence?,
        vararg otherKeys: CharSequence?,
    ): OneColumnHorizontalCarouselModelBuilder {
        return oneColumnHorizontalCarouselModel.id(key, *otherKeys)
    }

    override fun id(vararg ids: Number?): OneColumnHorizontalCarouselModelBuilder {
        return oneColumnHorizontalCarouselModel.id(*ids)
    }

    override fun initialPrefetchItemCount(initialPrefetchItemCount: Int): OneColumnHorizontalCarouselModelBuilder {
        return oneColumnHorizontalCarouselModel.initialPrefetchItemCount(initialPrefetchItemCount)
    }

    override fun models(models: List<EpoxyModel<*>>): OneColumnHorizontalCarouselModelBuilder {
        return oneColumnHorizontalCarouselModel.models(models)
    }

    override fun numViewsToShowOnScreen(numViewsToShowOnScreen: Float): OneColumnHorizontalCarouselModelBuilder {
        return oneColumnHorizontalCarouselModel.numViewsToShowOnScreen(numViewsToShowOnScreen)
    }

    override fun onBind(listener: OnModelBoundListener<OneColumnHorizontalCarouselModel_, OneColumnHorizontalCarousel>): OneColumnHorizontalCarouselModelBuilder {
        return oneColumnHorizontalCarouselModel.onBind(listener)
    }

    override fun onUnbind(listener: OnModelUnboundListener<OneColumnHorizontalCarouselModel_, OneColumnHorizontalCarousel>): OneColumnHorizontalCarouselModelBuilder {
        return oneColumnHorizontalCarouselModel.onUnbind(listener)
    }

    override fun onVisibilityChanged(listener: OnModelVisibilityChangedListener<OneColumnHorizontalCarouselModel_, OneColumnHorizontalCarousel>): OneColumnHorizontalCarouselModelBuilder {
        return oneColumnHorizontalCarouselModel.onVisibilityChanged(listener)
    }

    override fun onVisibilityStateChanged(listener: OnModelVisibilityStateChangedListener<OneColumnHorizontalCarouselModel_, OneColumnHorizontalCarousel>): OneColumnHorizontalCarouselModelBuilder {
        return oneColumnHorizontalCarouselModel.onVisibilityStateChanged(listener)
    }

    override fun padding(padding: Carousel.Padding?): OneColumnHorizontalCarouselModelBuilder {
        return oneColumnHorizontalCarouselModel.padding(padding)
    }

    override fun paddingDp(@Dimension(unit = Dimension.DP) paddingDp: Int): OneColumnHorizontalCarouselModelBuilder {
        return oneColumnHorizontalCarouselModel.paddingDp(paddingDp)
    }

    override fun paddingRes(@DimenRes paddingRes: Int): OneColumnHorizontalCarouselModelBuilder {
        return oneColumnHorizontalCarouselModel.paddingRes(paddingRes)
    }

    override fun spanSizeOverride(spanSizeCallback: EpoxyModel.SpanSizeOverrideCallback?): OneColumnHorizontalCarouselModelBuilder {
        return oneColumnHorizontalCarouselModel.spanSizeOverride(spanSizeCallback)
    }
}
