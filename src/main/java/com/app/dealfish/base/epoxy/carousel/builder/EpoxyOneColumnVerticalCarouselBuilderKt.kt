/*
 * Builds a one-column vertical carousel model from a lambda: a fresh wrapper is configured by the
 * lambda first, and only then is its model added to this collector and returned.
 */
@file:JvmName("EpoxyOneColumnVerticalCarouselBuilderKt")

package com.app.dealfish.base.epoxy.carousel.builder

import com.airbnb.epoxy.ModelCollector
import com.app.dealfish.base.epoxy.carousel.OneColumnVerticalCarouselModel_

fun ModelCollector.oneColumnVerticalCarouselModelBuilder(builder: EpoxyOneColumnVerticalCarouselBuilder.() -> Unit): OneColumnVerticalCarouselModel_ {
    val carouselModelBuilder = EpoxyOneColumnVerticalCarouselBuilder()
    builder(carouselModelBuilder)
    add(carouselModelBuilder.oneColumnVerticalCarouselModel)
    return carouselModelBuilder.oneColumnVerticalCarouselModel
}
