package com.app.ralbetec.newadvancefilter.searchbrand.controller.model

import com.airbnb.epoxy.ModelCollector

/**
 * Automatic Epoxy Model Kotlin extensions builder method
 */
@Suppress("unused")
fun ModelCollector.searchBrandItemModule(modelInitializer: SearchBrandItemModuleBuilder.() -> Unit) {
    // Lets a controller declare this row with a builder block instead of constructing the
    // generated class.
    add(
        SearchBrandItemModule_()
            .apply(modelInitializer)
    )
}
