/*
 * Kotlin helpers that let an Epoxy ModelCollector add each of the three row models with an inline
 * builder block. Without them, callers would build and add the underscore-suffixed model class by
 * hand.
 */
package com.app.ralbetec.addetail.livebuyer.generaladdetail.controller.model

import com.airbnb.epoxy.ModelCollector

@Suppress("unused", "UNCHECKED_CAST")
fun ModelCollector.adDetailGeneralBreadcrumbItem(
    modelInitializer: AdDetailGeneralBreadcrumbItemModelBuilder.() -> Unit
) {
  // apply runs the caller's block on the new model before add, so its attributes are set before
  // the collector holds it.
  add(AdDetailGeneralBreadcrumbItemModel_().apply(modelInitializer))
}

@Suppress("unused", "UNCHECKED_CAST")
fun ModelCollector.adDetailGeneralHeaderTitle(
    modelInitializer: AdDetailGeneralHeaderTitleModelBuilder.() -> Unit
) {
  add(AdDetailGeneralHeaderTitleModel_().apply(modelInitializer))
}

@Suppress("unused", "UNCHECKED_CAST")
fun ModelCollector.adDetailGeneralRelatedAdButton(
    modelInitializer: AdDetailGeneralRelatedAdButtonModelBuilder.() -> Unit
) {
  add(AdDetailGeneralRelatedAdButtonModel_().apply(modelInitializer))
}
