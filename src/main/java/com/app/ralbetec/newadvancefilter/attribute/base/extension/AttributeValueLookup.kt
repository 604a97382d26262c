package com.app.ralbetec.newadvancefilter.attribute.base.extension

import com.app.ralbetec.newadvancefilter.attribute.brand.model.brand.Attribute
import com.app.ralbetec.newadvancefilter.attribute.brand.model.brand.AttributeValue

/**
 * The call forms of the Attribute and AttributeValue lookups (AttributeExtensionKt.kt) for
 * callers that pass the attribute in by name.
 */
fun findParentValue(parentAttribute: Attribute?, parentId: Int?): AttributeValue? =
    parentAttribute.findParentValue(parentId)

fun findChildrenValue(attribute: Attribute?, parentId: Int?): List<AttributeValue>? =
    attribute.findChildrenValue(parentId)

fun isSelected(
    modelAttributeValue: AttributeValue,
    selectedValueIds: List<Int>?,
    selectedValues: List<String>?
): Boolean = modelAttributeValue.isSelected(selectedValueIds, selectedValues)
