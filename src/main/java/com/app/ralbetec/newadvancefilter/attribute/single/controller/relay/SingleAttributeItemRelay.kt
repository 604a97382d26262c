/*
 * Pairs one single attribute item with an isSelectAllChildren flag, which stays false unless the
 * caller sets it.
 */
package com.app.ralbetec.newadvancefilter.attribute.single.controller.relay

import com.app.ralbetec.newadvancefilter.attribute.base.model.AttributeItem

data class SingleAttributeItemRelay(
    val singleAttributeItem: AttributeItem.SingleAttributeItem,
    val isSelectAllChildren: Boolean = false
)
