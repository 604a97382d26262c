/*
 * Copies a synced attribute value entity, including its parent id, into the networking
 * AttributeValue.
 */
package com.app.dealfish.base.extension

import com.app.ralbetec.data.asset.categorysync.model.AttributeValueItemEntity
import com.ralbetec.kaideenetworking.model.ads_search.AttributeValue

fun AttributeValueItemEntity.toAttributeValue() = AttributeValue(
    attributeId,
    id,
    parentId,
    rank,
    value
)
