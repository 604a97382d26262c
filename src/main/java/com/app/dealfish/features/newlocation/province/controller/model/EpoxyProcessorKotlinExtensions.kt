/*
 * Adds a province row to an Epoxy collector, set up by a builder lambda.
 */
package com.app.dealfish.features.newlocation.province.controller.model

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.province(modelInitializer: ProvinceModelBuilder.() -> Unit) =
    add(ProvinceModel_().apply(modelInitializer))
