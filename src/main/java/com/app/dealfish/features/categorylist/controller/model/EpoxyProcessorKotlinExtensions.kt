/*
 * Kotlin builders for the generated models. Each one creates a model, applies the initializer and
 * adds the model to the collector.
 */
package com.app.dealfish.features.categorylist.controller.model

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.category(modelInitializer: CategoryModelBuilder.() -> Unit) {
  add(CategoryModel_().apply(modelInitializer))
}

inline fun ModelCollector.categoryLayoutPlaceholder(modelInitializer: CategoryLayoutPlaceholderModelBuilder.() -> Unit) {
  add(CategoryLayoutPlaceholderModel_().apply(modelInitializer))
}
