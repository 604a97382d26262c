/*
 * Adds a DistrictModel_ to any model collector, set up through the given builder lambda.
 */
package com.app.dealfish.features.newlocation.district.controller.model

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.district(modelInitializer: DistrictModelBuilder.() -> Unit) {
    add(DistrictModel_().apply(modelInitializer))
}
