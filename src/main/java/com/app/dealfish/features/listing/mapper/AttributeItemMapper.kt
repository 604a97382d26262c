/*
 * Converts a selected search attribute from the view layer into the domain AttributeItem. A single
 * choice becomes a match item with a value list, and a range becomes a range item with its bounds.
 */
package com.app.dealfish.features.listing.mapper

import com.app.dealfish.base.mapper.Mapper
import com.app.ralbetec.domain.browse.search.model.search.AttributeItem
import com.app.ralbetec.viewmodel.SearchQueryAttribute
import com.app.ralbetec.viewmodel.SelectingAttributeValueType
import javax.inject.Inject

open class AttributeItemMapper @Inject constructor() : Mapper<AttributeItem, SearchQueryAttribute> {
    override fun mapFromViewModel(type: SearchQueryAttribute): AttributeItem = when (type) {
        is SearchQueryAttribute.Attribute -> {
            // The value must be a MultipleSelection or the cast throws; its inner value is wrapped
            // in a one-item list, or attrValue is null when absent.
            AttributeItem(
                attrName = type.selectingAttribute.attribute.nameEn.orEmpty(),
                searchType = "match",
                attrValue = (type.selectingAttribute.value as SelectingAttributeValueType.MultipleSelection).value?.value?.let { listOf(it) },
            )
        }
        is SearchQueryAttribute.Range -> {
            // The name falls back to empty when the range has no attribute, and from and to pass
            // through as the raw strings.
            AttributeItem(
                attrName = type.selectingRangeAttribute.attribute?.nameEn.orEmpty(),
                from = type.selectingRangeAttribute.from,
                to = type.selectingRangeAttribute.to,
                searchType = "range",
            )
        }
    }
}
