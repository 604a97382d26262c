/*
 * Converts a domain attribute item into the networking AttributeExtension. It recurses through the
 * item's children and rebuilds each unit and value as the networking type.
 */
package com.app.dealfish.base.extension

import com.app.ralbetec.domain.postcategory.getcategory.model.AttributeItem
import com.ralbetec.kaideenetworking.model.ads_search.AttributeExtension
import com.ralbetec.kaideenetworking.model.ads_search.AttributeUnit
import com.ralbetec.kaideenetworking.model.ads_search.AttributeValue

fun AttributeItem.toAttributeExtension(): AttributeExtension = AttributeExtension(
    categoryId,
    id,
    link,
    nameEn,
    nameTh,
    parentId,
    rank,
    required,
    children.map { it.toAttributeExtension() },
    attrKey,
    units.map {
        // Arguments are positional, so their order must match the AttributeUnit constructor.
        AttributeUnit(
            it.attributeId,
            it.id,
            it.rank,
            it.unit
        )
    },
    values.map {
        // Values are mapped positionally the same way, keeping list order.
        AttributeValue(
            it.attributeId,
            it.id,
            it.parentId,
            it.rank,
            it.value
        )
    }
)
