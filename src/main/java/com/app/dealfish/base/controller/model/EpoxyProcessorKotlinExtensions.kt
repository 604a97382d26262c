/*
 * Builder-style extensions that let a controller declare each banner model inside buildModels with
 * a configuring lambda.
 */
package com.app.dealfish.base.controller.model

import com.airbnb.epoxy.ModelCollector

/**
 * Creates the generated model, applies the lambda's settings to it, then adds it to the collector.
 */
fun ModelCollector.banner(modelInitializer: BannerModelBuilder.() -> Unit) {
    add(BannerModel_().apply(modelInitializer))
}

fun ModelCollector.bannerCyclic(modelInitializer: BannerCyclicModelBuilder.() -> Unit) {
    add(BannerCyclicModel_().apply(modelInitializer))
}

fun ModelCollector.bannerPlaceholder(modelInitializer: BannerPlaceholderModelBuilder.() -> Unit) {
    add(BannerPlaceholderModel_().apply(modelInitializer))
}
