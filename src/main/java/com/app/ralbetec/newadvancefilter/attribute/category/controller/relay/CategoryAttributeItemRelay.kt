/*
 * Wraps one category attribute item in a data class for passing along.
 */
package com.app.ralbetec.newadvancefilter.attribute.category.controller.relay

import com.app.ralbetec.newadvancefilter.attribute.base.model.AttributeItem

data class CategoryAttributeItemRelay(val categoryAttributeItem: AttributeItem.CategoryAttributeItem)
