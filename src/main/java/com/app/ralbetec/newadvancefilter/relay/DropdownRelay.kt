/*
 * Wraps one attribute item in a data class, giving value-based equality.
 */
package com.app.ralbetec.newadvancefilter.relay

import com.app.ralbetec.newadvancefilter.attribute.base.model.AttributeItem

data class DropdownRelay(
    val attributeItem: AttributeItem
)
