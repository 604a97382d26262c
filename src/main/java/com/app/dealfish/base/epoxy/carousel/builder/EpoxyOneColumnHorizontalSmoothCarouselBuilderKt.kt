@file:JvmName("EpoxyOneColumnHorizontalSmoothCarouselBuilderKt")

package com.app.dealfish.base.epoxy.carousel.builder

import com.airbnb.epoxy.ModelCollector
import com.app.dealfish.base.epoxy.carousel.OneColumnHorizontalSmoothCarouselModel_

fun ModelCollector.oneColumnHorizontalSmoothCarouselModelBuilder(builder: EpoxyOneColumnHorizontalSmoothCarouselBuilder.() -> Unit): OneColumnHorizontalSmoothCarouselModel_ {
    val carouselModelBuilder = EpoxyOneColumnHorizontalSmoothCarouselBuilder()
    builder(carouselModelBuilder)
    add(carouselModelBuilder.oneColumnHorizontalSmoothCarouselModel)
    return carouselModelBuilder.oneColumnHorizontalSmoothCarouselModel
}
