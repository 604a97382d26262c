/*
 * Lets buildModels add an ItemModel_ configured through a builder lambda.
 */
package com.app.dealfish.features.bottomsheetdynamicdialog.controller.model

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.item(modelInitializer: ItemModelBuilder.() -> Unit) {
  add(ItemModel_().apply(modelInitializer))
}
