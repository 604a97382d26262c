/*
 * Adds a new arrival car model, set up by the given builder block, to the collector.
 */
package com.app.dealfish.features.newcar.controller.model

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.newArrivalCar(modelInitializer: NewArrivalCarModelBuilder.() -> Unit) {
    add(NewArrivalCarModel_().apply { modelInitializer() })
}
