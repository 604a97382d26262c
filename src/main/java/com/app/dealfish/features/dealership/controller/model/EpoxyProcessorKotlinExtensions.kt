/*
 * Kotlin builder-style helpers that fill an Epoxy ModelCollector with dealership screen rows. Each
 * function makes a new instance of the matching model class, runs the caller's lambda on it
 * through the builder interface, and then adds it to the collector. Rows therefore appear in the
 * order these functions are called, and calling one twice adds two separate models.
 */
package com.app.dealfish.features.dealership.controller.model

import com.airbnb.epoxy.ModelCollector

/**
 * apply returns the model itself after the lambda has run, so every setter takes effect before add
 * receives it; if the lambda throws, nothing is added.
 */
fun ModelCollector.dealershipAppBar(modelInitializer: DealershipAppBarModelBuilder.() -> Unit) {
  add(DealershipAppBarModel_().apply(modelInitializer))
}

fun ModelCollector.dealershipAppBarNoEntity(modelInitializer: DealershipAppBarNoEntityModelBuilder.() -> Unit) {
  add(DealershipAppBarNoEntityModel_().apply(modelInitializer))
}

/**
 * Same pattern as the others: the lambda can only reach setters declared on the builder type, not
 * the whole model.
 */
fun ModelCollector.dealershipAppBarPlaceholder(modelInitializer: DealershipAppBarPlaceholderModelBuilder.() -> Unit) {
  add(DealershipAppBarPlaceholderModel_().apply(modelInitializer))
}

fun ModelCollector.dealershipAssociationName(modelInitializer: DealershipAssociationNameModelBuilder.() -> Unit) {
  add(DealershipAssociationNameModel_().apply(modelInitializer))
}

fun ModelCollector.dealershipAssociationTitle(modelInitializer: DealershipAssociationTitleModelBuilder.() -> Unit) {
  add(DealershipAssociationTitleModel_().apply(modelInitializer))
}

fun ModelCollector.dealershipAuthorizeAppBar(modelInitializer: DealershipAuthorizeAppBarModelBuilder.() -> Unit) {
  add(DealershipAuthorizeAppBarModel_().apply(modelInitializer))
}

fun ModelCollector.dealershipAuthorizeInformationAboutUs(modelInitializer: DealershipAuthorizeInformationAboutUsModelBuilder.() -> Unit) {
  add(DealershipAuthorizeInformationAboutUsModel_().apply(modelInitializer))
}

fun ModelCollector.dealershipInformationAboutUs(modelInitializer: DealershipInformationAboutUsModelBuilder.() -> Unit) {
  add(DealershipInformationAboutUsModel_().apply(modelInitializer))
}

/**
 * A new model is created on each call, so a list of items needs one call per entry.
 */
fun ModelCollector.dealershipInformationAboutUsItem(modelInitializer: DealershipInformationAboutUsItemModelBuilder.() -> Unit) {
  add(DealershipInformationAboutUsItemModel_().apply(modelInitializer))
}

fun ModelCollector.dealershipInformationAddress(modelInitializer: DealershipInformationAddressModelBuilder.() -> Unit) {
  add(DealershipInformationAddressModel_().apply(modelInitializer))
}

fun ModelCollector.dealershipInformationDetail(modelInitializer: DealershipInformationDetailModelBuilder.() -> Unit) {
  add(DealershipInformationDetailModel_().apply(modelInitializer))
}

fun ModelCollector.dealershipInformationHighlights(modelInitializer: DealershipInformationHighlightsModelBuilder.() -> Unit) {
  add(DealershipInformationHighlightsModel_().apply(modelInitializer))
}

fun ModelCollector.dealershipInformationTitle(modelInitializer: DealershipInformationTitleModelBuilder.() -> Unit) {
  add(DealershipInformationTitleModel_().apply(modelInitializer))
}

fun ModelCollector.dealershipInformationYoutube(modelInitializer: DealershipInformationYoutubeModelBuilder.() -> Unit) {
  add(DealershipInformationYoutubeModel_().apply(modelInitializer))
}
