/*
 * Extension functions on Epoxy's ModelCollector that each create a range item model, run the
 * caller's builder block on it, then add it to the collector.
 */
package com.app.ralbetec.newadvancefilter.attribute.range.controller.model

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.rangeAttributeItem(modelInitializer: RangeAttributeItemModelBuilder.() -> Unit) {
    add(RangeAttributeItemModel_().apply { modelInitializer() })
}

fun ModelCollector.rangeUndefinedAttributeItem(modelInitializer: RangeUndefinedAttributeItemModelBuilder.() -> Unit) {
    add(RangeUndefinedAttributeItemModel_().apply { modelInitializer() })
}
