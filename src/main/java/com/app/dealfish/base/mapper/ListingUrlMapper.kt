/*
 * Builds listing page URLs on a fixed host from a category id, optionally followed by an attribute
 * value id, in the form c<category> or c<category>a<value>. Every method is open, so subclasses
 * can override the format.
 */
package com.app.dealfish.base.mapper

import com.app.ralbetec.domain.browse.search.model.ad.AdAttribute
import com.app.ralbetec.domain.browse.search.model.ad.AttributeValue
import com.app.ralbetec.domain.postcategory.getcategory.model.Category
import com.ralbetec.kaideenetworking.model.ads_search.Attribute
import javax.inject.Inject

open class ListingUrlMapper @Inject constructor() {

    open fun mapFromCategory(category: Category): String {
        return "https://www.marketplace.example/c${category.id}"
    }

    open fun mapFromCategoryId(categoryId: Int): String {
        return "https://www.marketplace.example/c$categoryId"
    }

    open fun mapFromAdAttribute(adAttribute: AdAttribute): String {
        val categoryId = adAttribute.attribute.categoryId
        // Only IdTextValue carries a usable id; every other value type, or a null inner value,
        // gives a category-only URL.
        val attributeValueId = when (val value = adAttribute.value) {
            is AttributeValue.IdTextValue -> {
                value.value?.id
            }
            else -> null
        }

        val stringBuilder = StringBuilder()
        stringBuilder.append("https://www.marketplace.example/c$categoryId")
        // The type check also rejects null, so category 12 with value id 34 gives ...c12a34, while
        // a missing id gives ...c12.
        if (attributeValueId is Int) {
            stringBuilder.append("a${attributeValueId}")
        }
        return stringBuilder.toString()
    }

    open fun mapFromAttribute(attribute: Attribute): String {
        val categoryId = attribute.attribute.categoryId
        val attributeValueId = attribute.value.id
        return "https://www.marketplace.example/c$categoryId" + "a${attributeValueId}"
    }
}
