/*
 * Lets controllers declare AroundMeModel and RegionDataModel rows in builder style, setting each
 * row's attributes in its initializer block.
 */
package com.app.ralbetec.newadvancefilter.attribute.province.controller.model

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.aroundMe(modelInitializer: AroundMeModelBuilder.() -> Unit) {
    add(AroundMeModel_().apply(modelInitializer))
}
fun ModelCollector.regionData(modelInitializer: RegionDataModelBuilder.() -> Unit) {
    add(RegionDataModel_().apply(modelInitializer))
}
