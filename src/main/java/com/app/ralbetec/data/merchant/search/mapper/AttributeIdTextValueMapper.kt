/*
 * Copies the id and value of an id-with-text attribute value between its entity and domain forms,
 * one field at a time with no other processing. AttributeValueMapper uses it for the IdTextValue
 * case.
 */
package com.app.ralbetec.data.merchant.search.mapper

import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.data.merchant.search.model.AttributeIdTextValueEntity
import com.app.ralbetec.domain.browse.search.model.ad.AttributeIdTextValue

import javax.inject.Inject

class AttributeIdTextValueMapper @Inject constructor(
) : EntityMapper<AttributeIdTextValueEntity, AttributeIdTextValue> {

    override fun mapFromEntity(type: AttributeIdTextValueEntity): AttributeIdTextValue {
        return AttributeIdTextValue(id = type.id, value = type.value)
    }

    override fun mapToEntity(type: AttributeIdTextValue): AttributeIdTextValueEntity {
        return AttributeIdTextValueEntity(id = type.id, value = type.value)
    }
}
