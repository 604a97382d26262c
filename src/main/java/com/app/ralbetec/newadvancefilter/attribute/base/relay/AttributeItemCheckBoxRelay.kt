/*
 * Wraps one AttributeItem so it can be passed as a single value.
 */
package com.app.ralbetec.newadvancefilter.attribute.base.relay

import com.app.ralbetec.newadvancefilter.attribute.base.model.AttributeItem

data class AttributeItemCheckBoxRelay(
    val attributeItem: AttributeItem
)
