/*
 * Builds the networking Category from a synced category entity. It follows the same mapping as the
 * domain-category conversion but hands conditions, delivery types and attributes to entity-level
 * converters.
 */
package com.app.dealfish.base.extension

import com.app.ralbetec.data.asset.categorysync.model.CategoryEntity
import com.ralbetec.kaideenetworking.model.ads_search.AdType
import com.ralbetec.kaideenetworking.model.ads_search.Category
import com.ralbetec.kaideenetworking.model.ads_search.CategoryRepublish

/**
 * Recurses over children. Null deliveryTypes or icon become empty, and a null republish gives
 * maxPendingCount 0.
 */
fun CategoryEntity.toCategory(): Category = Category(
    adTypes = adTypes.map { AdType(name = it.name, link = it.link, id = it.id) },
    atConfig = atConfig,
    children = children.map { it.toCategory() },
    conditions = conditions.map { it.toCondition() },
    deliveryTypes = deliveryTypes?.map { it.toDeliveryType() }.orEmpty(),
    id = id,
    link = link,
    nameEn = nameEn,
    nameTh = nameTh,
    parentId = parentId,
    rank = rank,
    rootId = rootId,
    attributes = attributes.map { it.toAttributeExtension() },
    icon = icon.orEmpty(),
    categoryRepublish = CategoryRepublish(
        maxPendingCount = republish?.maxPendingCount ?: 0
    )
)
