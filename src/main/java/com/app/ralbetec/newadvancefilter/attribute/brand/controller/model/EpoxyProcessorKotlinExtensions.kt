/*
 * Epoxy DSL helpers for building brand rows in a controller. Each creates the generated model,
 * runs the caller's builder block on it, then adds it to the collector.
 */
package com.app.ralbetec.newadvancefilter.attribute.brand.controller.model

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.brandItem(modelInitializer: BrandItemModelBuilder.() -> Unit) {
    add(BrandItemModel_().apply { modelInitializer() })
}

fun ModelCollector.brandList(modelInitializer: BrandListModelBuilder.() -> Unit) {
    add(BrandListModel_().apply { modelInitializer() })
}

fun ModelCollector.brandMkpItem(modelInitializer: BrandMkpItemModelBuilder.() -> Unit) {
    add(BrandMkpItemModel_().apply { modelInitializer() })
}
