/*
 * Wraps one range attribute item as a single value with data-class equality.
 */
package com.app.ralbetec.newadvancefilter.attribute.range.controller.relay

import com.app.ralbetec.newadvancefilter.attribute.base.model.AttributeItem

data class RangeAttributeItemRelay(
    val rangeAttributeItem: AttributeItem.RangeAttributeItem
)
