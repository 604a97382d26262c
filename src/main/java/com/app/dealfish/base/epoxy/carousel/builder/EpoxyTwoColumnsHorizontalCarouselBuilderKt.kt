/*
 * Configures a new two-column horizontal carousel wrapper through the lambda first, then adds its
 * model to this collector and returns that same model.
 */
@file:JvmName("EpoxyTwoColumnsHorizontalCarouselBuilderKt")

package com.app.dealfish.base.epoxy.carousel.builder

import com.airbnb.epoxy.ModelCollector
import com.app.dealfish.base.epoxy.carousel.TwoColumnsHorizontalCarouselModel_

fun ModelCollector.twoColumnsHorizontalCarouselModelBuilder(builder: EpoxyTwoColumnsHorizontalCarouselBuilder.() -> Unit): TwoColumnsHorizontalCarouselModel_ {
    val carouselModelBuilder = EpoxyTwoColumnsHorizontalCarouselBuilder()
    builder(carouselModelBuilder)
    add(carouselModelBuilder.twoColumnsHorizontalCarouselModel)
    return carouselModelBuilder.twoColumnsHorizontalCarouselModel
}
