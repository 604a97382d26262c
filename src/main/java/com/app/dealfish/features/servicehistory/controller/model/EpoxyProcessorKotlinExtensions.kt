/*
 * Builder-style helpers that create a service-history model, apply the given block to it and add
 * it to any ModelCollector in one call. The controller's loading branch uses
 * serviceHistoryLayoutPlaceholder this way.
 */
package com.app.dealfish.features.servicehistory.controller.model

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.serviceHistoryEgg(modelInitializer:ServiceHistoryEggModelBuilder.() -> Unit) {
  add(ServiceHistoryEggModel_().apply(modelInitializer))
}

/**
 * The block runs on the new model before it is added, so ids and attributes must be set inside it.
 */
inline fun ModelCollector.serviceHistoryLayoutPlaceholder(modelInitializer:ServiceHistoryLayoutPlaceholderModelBuilder.() -> Unit) {
  add(ServiceHistoryLayoutPlaceholderModel_().apply(modelInitializer))
}

inline fun ModelCollector.serviceHistoryPackage(modelInitializer:ServiceHistoryPackageModelBuilder.() -> Unit) {
  add(ServiceHistoryPackageModel_().apply(modelInitializer))
}

inline fun ModelCollector.serviceHistoryPlaceholder(modelInitializer:ServiceHistoryPlaceholderModelBuilder.() -> Unit) {
  add(ServiceHistoryPlaceholderModel_().apply(modelInitializer))
}
