/*
 * Wraps one selected unit item so it can be relayed onward.
 */
package com.app.ralbetec.newadvancefilter.attribute.rangeinputwithunit.controller.relay

import com.app.ralbetec.newadvancefilter.attribute.base.model.AttributeItem

data class UnitAttributeItemRelay(
    val unit: AttributeItem.UnitItem
)
