/*
 * Converts a remote search-filter attribute item into an AttributeItemEntity. Plain string fields
 * fall back to empty strings. attrValue and valueId arrive as single-or-multiple wrappers and are
 * flattened to lists, so the entity side only sees lists. AttributeItemModelMapper does the
 * reverse and rebuilds the wrappers from searchType.
 */
package com.app.ralbetec.remote.merchant.search.mapper

import com.app.ralbetec.data.merchant.search.model.AttributeItemEntity
import com.app.ralbetec.remote.base.mapper.EntityMapper
import com.ralbetec.rogue2.merchant.search.model.AttributeItemModel
import javax.inject.Inject

open class AttributeItemEntityMapper @Inject constructor() :
    EntityMapper<AttributeItemModel, AttributeItemEntity> {
    override fun mapFromRemote(type: AttributeItemModel?): AttributeItemEntity {
        return AttributeItemEntity(
            attrName = type?.attrName ?: "",
            from = type?.from ?: "",
            to = type?.to ?: "",
            searchType = type?.searchType ?: "",
            attrValue = mapAttributeValue(type?.attrValue),
            valueId = mapValueId(type?.valueId)
        )
    }

    /**
     * A Single wrapper becomes a one-element list, for example Single("red") gives ["red"]. A
     * Multiple returns its own list. A null value, or any other subtype, yields null rather than
     * an empty list.
     */
    private fun mapAttributeValue(attrValue: AttributeItemModel.AttributeValue?): List<String>? {
        return when (attrValue) {
            is AttributeItemModel.AttributeValue.Single -> {
                listOf(attrValue.value)
            }
            is AttributeItemModel.AttributeValue.Multiple -> {
                attrValue.value
            }
            else -> {
                null
            }
        }
    }

    /**
     * Numeric value ids are flattened the same way: Single(5) gives [5], Multiple passes its list
     * through, and anything else gives null.
     */
    private fun mapValueId(valueId: AttributeItemModel.ValueId?): List<Int>? {
        return when (valueId) {
            is AttributeItemModel.ValueId.Single -> {
                listOf(valueId.value)
            }
            is AttributeItemModel.ValueId.Multiple -> {
                valueId.value
            }
            else -> {
                null
            }
        }
    }
}
