/*
 * Kotlin DSL helpers for the controllers' buildModels. Each helper creates the generated model,
 * applies the caller's initializer block, and adds the model to the collector.
 */
package com.app.dealfish.features.dealership.associationclub.controller.model

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.associationClubAppBar(modelInitializer: AssociationClubAppBarModelBuilder.() -> Unit) {
  add(AssociationClubAppBarModel_().apply(modelInitializer))
}

inline fun ModelCollector.associationClubDealershipItem(modelInitializer: AssociationClubDealershipItemModelBuilder.() -> Unit) {
  add(AssociationClubDealershipItemModel_().apply(modelInitializer))
}
