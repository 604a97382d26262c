/*
 * Copies a search attribute filter between AttributeItemEntity and AttributeItem, moving the same
 * six fields in each direction. There is no conversion or checking, so whatever from, to and
 * searchType hold passes through unchanged.
 */
package com.app.ralbetec.data.merchant.search.mapper

import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.data.merchant.search.model.AttributeItemEntity
import com.app.ralbetec.domain.browse.search.model.search.AttributeItem

import javax.inject.Inject

/**
 * Holds no dependencies or state. Listing attributes inside AdMapper go through AdAttributeMapper
 * rather than this class.
 */
class AttributeMapper @Inject constructor() :
    EntityMapper<AttributeItemEntity, AttributeItem> {

    override fun mapFromEntity(type: AttributeItemEntity): AttributeItem {
        return AttributeItem(
            attrName = type.attrName,
            from = type.from,
            to = type.to,
            searchType = type.searchType,
            attrValue = type.attrValue,
            valueId = type.valueId
        )
    }

    override fun mapToEntity(type: AttributeItem): AttributeItemEntity {
        return AttributeItemEntity(
            attrName = type.attrName,
            from = type.from,
            to = type.to,
            searchType = type.searchType,
            attrValue = type.attrValue,
            valueId = type.valueId
        )
    }
}
