/*
 * Gives each home-page model a builder function on ModelCollector, so a controller can declare a
 * row in a lambda. Each function creates a new instance of the matching underscore-suffixed model
 * class, runs the caller's lambda on it to set its attributes, and only then adds it to the
 * collector. If the lambda throws, nothing is added, because add runs after apply returns.
 */
package com.app.dealfish.features.homemkp.controller.model

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.homeMKPBannerCyclic(modelInitializer: HomeMKPBannerCyclicModelBuilder.() -> Unit) {
    add(HomeMKPBannerCyclicModel_().apply(modelInitializer))
}

fun ModelCollector.homeMKPBannerPlaceholder(modelInitializer: HomeMKPBannerPlaceholderModelBuilder.() -> Unit) {
    add(HomeMKPBannerPlaceholderModel_().apply(modelInitializer))
}

fun ModelCollector.homeMKPCategory(modelInitializer: HomeMKPCategoryModelBuilder.() -> Unit) {
    add(HomeMKPCategoryModel_().apply(modelInitializer))
}

fun ModelCollector.homeMKPCategoryCarouselPlaceHolder(modelInitializer: HomeMKPCategoryCarouselPlaceHolderModelBuilder.() -> Unit) {
    add(HomeMKPCategoryCarouselPlaceHolderModel_().apply(modelInitializer))
}

fun ModelCollector.homeMKPHeader(modelInitializer: HomeMKPHeaderModelBuilder.() -> Unit) {
    add(HomeMKPHeaderModel_().apply(modelInitializer))
}

fun ModelCollector.homeMKPTheme(modelInitializer: HomeMKPThemeModelBuilder.() -> Unit) {
    add(HomeMKPThemeModel_().apply(modelInitializer))
}

fun ModelCollector.homeMKPThemeCarouselPlaceHolder(modelInitializer: HomeMKPThemeCarouselPlaceHolderModelBuilder.() -> Unit) {
    add(HomeMKPThemeCarouselPlaceHolderModel_().apply(modelInitializer))
}
