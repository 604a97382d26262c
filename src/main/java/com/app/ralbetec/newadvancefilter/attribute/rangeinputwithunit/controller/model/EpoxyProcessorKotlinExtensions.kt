/*
 * Kotlin DSL helpers that let a model-building block add a range-input or unit model by
 * configuring its generated builder inline.
 */
package com.app.ralbetec.newadvancefilter.attribute.rangeinputwithunit.controller.model

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.rangeInputWithUnitAttribute(
  modelInitializer: RangeInputWithUnitAttributeModelBuilder.() -> Unit
) {
  add(RangeInputWithUnitAttributeModel_().apply(modelInitializer))
}
fun ModelCollector.unitAttribute(
  modelInitializer: UnitAttributeModelBuilder.() -> Unit
) {
  add(UnitAttributeModel_().apply(modelInitializer))
}
