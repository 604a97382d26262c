/*
 * Maps a synced attribute entity to AttributeExtension. It recurses into the entity's children and
 * hands units and values to their own entity converters.
 */
package com.app.dealfish.base.extension

import com.app.ralbetec.data.asset.categorysync.model.AttributeItemEntity
import com.ralbetec.kaideenetworking.model.ads_search.AttributeExtension

fun AttributeItemEntity.toAttributeExtension(): AttributeExtension = AttributeExtension(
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
    units.map { it.toAttributeUnit() },
    values.map { it.toAttributeValue() }
)
