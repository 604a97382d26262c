/*
 * Extension builders let a controller add each service history detail model by configuring a new
 * generated model inside a lambda and passing it straight to the collector, so rows appear in the
 * order of the calls.
 */
package com.app.dealfish.features.servicehistorydetail.controller.model

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.serviceHistoryDetailButton(
    modelInitializer: ServiceHistoryDetailButtonModelBuilder.() -> Unit
) {
    add(ServiceHistoryDetailButtonModel_().apply { modelInitializer() })
}

inline fun ModelCollector.serviceHistoryDetailEgg(
    modelInitializer: ServiceHistoryDetailEggModelBuilder.() -> Unit
) {
    add(ServiceHistoryDetailEggModel_().apply { modelInitializer() })
}

inline fun ModelCollector.serviceHistoryDetailSection(
    modelInitializer: ServiceHistoryDetailSectionModelBuilder.() -> Unit
) {
    add(ServiceHistoryDetailSectionModel_().apply { modelInitializer() })
}
