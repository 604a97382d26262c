package com.app.dealfish.base.epoxy.carousel

import com.airbnb.epoxy.ModelCollector

/**
 * Adds a flexbox carousel model inside buildModels, configured through the builder lambda.
 */
fun ModelCollector.flexboxVerticalCarousel(modelInitializer: FlexboxVerticalCarouselModelBuilder.() -> Unit) {
    add(FlexboxVerticalCarouselModel_().apply(modelInitializer))
}
