/*
 * Builds the remote AttributeItemModel for a search filter from an AttributeItemEntity. Names,
 * bounds and searchType are copied unchanged. The list values are wrapped according to searchType:
 * "match" sends only the first element as a Single, and "match_some" sends the whole list as a
 * Multiple. Any other type, or a null or empty list, sends null.
 */
package com.app.ralbetec.remote.merchant.search.mapper

import com.app.ralbetec.data.merchant.search.model.AttributeItemEntity
import com.app.ralbetec.remote.base.mapper.ModelMapper
import com.ralbetec.rogue2.merchant.search.model.AttributeItemModel
import javax.inject.Inject

open class AttributeItemModelMapper @Inject constructor() :
    ModelMapper<AttributeItemEntity, AttributeItemModel> {

    companion object {
        const val MATCH = "match"
        const val MATCH_SOME = "match_some"
    }


    override fun mapToRemote(type: AttributeItemEntity): AttributeItemModel {
        return AttributeItemModel(
            attrName = type.attrName,
            from = type.from,
            to = type.to,
            searchType = type.searchType,
            attrValue = mapAttributeValue(type),
            valueId = mapValueId(type)
        )
    }

    private fun mapAttributeValue(type: AttributeItemEntity): AttributeItemModel.AttributeValue? {
        // The emptiness check must come first so that first() below cannot throw. For example,
        // "match" with ["red","blue"] sends Single("red") and drops "blue". "match_some" sends
        // Multiple(["red","blue"]).
        return if (!type.attrValue.isNullOrEmpty()) {
            when (type.searchType) {
                MATCH -> {
                    AttributeItemModel.AttributeValue.Single(type.attrValue.first())
                }
                MATCH_SOME -> {
                    AttributeItemModel.AttributeValue.Multiple(type.attrValue)
                }
                else -> {
                    null
                }
            }
        } else {
            null
        }

    }

    private fun mapValueId(type: AttributeItemEntity): AttributeItemModel.ValueId? {
        // Uses the same searchType rule for ids, so when both lists are non-empty, attrValue and
        // valueId get the same wrapper kind.
        return if (!type.valueId.isNullOrEmpty()) {
            when (type.searchType) {
                MATCH -> {
                    AttributeItemModel.ValueId.Single(type.valueId.first())
                }
                MATCH_SOME -> {
                    AttributeItemModel.ValueId.Multiple(type.valueId)
                }
                else -> {
                    null
                }
            }
        } else {
            null
        }
    }
}
