package com.app.dealfish.features.dealership.associationclubbottomsheet.controller.model

import com.airbnb.epoxy.ModelCollector

/**
 * DSL-style building method for @[com.airbnb.epoxy.EpoxyModelClass]-style annotations, which generates
 * kotlin-only builder extension methods for the generated class. This allows you to use
 * Kotlin lambdas for more concise initialization methods like onClick/onBind/etc.
 */
inline fun ModelCollector.associationClubItem(
  modelInitializer: AssociationClubItemModelBuilder.() -> Unit
) {
  // The lambda configures the model before add, so attributes are set when collected.
  add(
    AssociationClubItemModel_().apply {
      modelInitializer()
    }
  )
}
