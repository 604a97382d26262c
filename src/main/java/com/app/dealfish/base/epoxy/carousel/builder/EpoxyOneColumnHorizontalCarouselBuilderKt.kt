@file:JvmName("EpoxyOneColumnHorizontalCarouselBuilderKt")

package com.app.dealfish.base.epoxy.carousel.builder

import com.airbnb.epoxy.ModelCollector
import com.app.dealfish.base.epoxy.carousel.OneColumnHorizontalCarouselModel_

fun ModelCollector.oneColumnHorizontalCarouselModelBuilder(builder: EpoxyOneColumnHorizontalCarouselBuilder.() -> Unit): OneColumnHorizontalCarouselModel_ {
    val carouselModelBuilder = EpoxyOneColumnHorizontalCarouselBuilder()
    builder(carouselModelBuilder)
    add(carouselModelBuilder.oneColumnHorizontalCarouselModel)
    return carouselModelBuilder.oneColumnHorizontalCarouselModel
}
