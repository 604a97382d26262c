/*
 * Lets buildModels write radioOption { ... } to configure a RadioOptionModel_ and add it to the
 * controller.
 */
package com.app.dealfish.features.listing.presentation.view.radiobottomsheet.controller.model

import com.airbnb.epoxy.ModelCollector

@Suppress("unused")
fun ModelCollector.radioOption(modelInitializer: RadioOptionModelBuilder.() -> Unit) {
    add(RadioOptionModel_().apply(modelInitializer))
}
