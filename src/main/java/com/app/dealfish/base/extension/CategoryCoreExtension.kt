/*
 * Converts a domain category tree into the networking Category. It recurses into child categories
 * and converts attributes with the AttributeItem mapper. It also supplies a localized name.
 */
package com.app.dealfish.base.extension

import com.ralbetec.kaideenetworking.model.ads_search.AdType
import com.ralbetec.kaideenetworking.model.ads_search.Category
import com.ralbetec.kaideenetworking.model.ads_search.CategoryRepublish
import com.ralbetec.kaideenetworking.model.ads_search.Condition
import com.ralbetec.kaideenetworking.model.ads_search.DeliveryType
import com.app.ralbetec.domain.postcategory.getcategory.model.Category as DomainCategory

fun DomainCategory.toCategory(): Category {
    // Nullable fields get defaults: a null icon becomes empty, and a missing republish entry gives
    // maxPendingCount 0.
    return Category(
        adTypes = adTypes.map {
            AdType(name = it.name, link = it.link, id = it.id)
        },
        atConfig = atConfig,
        children = children.map {
            it.toCategory()
        },
        conditions = conditions.map {
            Condition(it.id, it.link, it.nameEn, it.nameTh)
        },
        deliveryTypes = deliveryTypes?.map {
            DeliveryType(
                it.id,
                it.nameTh,
                it.nameEn
            )
        } ?: emptyList(),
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
}

/**
 * Null Thai or English names are passed to categoryLocalized as empty strings.
 */
fun DomainCategory.nameLocalized(): String =
    categoryLocalized(nameTh.orEmpty(), nameEn.orEmpty())
