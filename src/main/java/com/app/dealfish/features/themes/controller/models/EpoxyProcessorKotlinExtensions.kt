package com.app.dealfish.features.themes.controller.models

import com.airbnb.epoxy.ModelCollector

/**
 * Create new model, init with initializer and add to ModelCollector
 */
public inline fun ModelCollector.themes(modelInitializer: ThemesModelBuilder.() -> Unit) {
    // The initializer runs before add, so the model must be fully set up inside it.
    add(ThemesModel_().apply(modelInitializer))
}
