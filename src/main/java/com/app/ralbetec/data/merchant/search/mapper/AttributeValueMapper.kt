/*
 * Converts an attribute value between its entity and domain variants by checking which subtype it
 * is and building the matching subtype on the other side. The id-with-text payload is delegated to
 * AttributeIdTextValueMapper.
 */
package com.app.ralbetec.data.merchant.search.mapper

import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.data.merchant.search.model.AttributeValueEntity
import com.app.ralbetec.domain.browse.search.model.ad.AttributeValue

import javax.inject.Inject

class AttributeValueMapper @Inject constructor(
    private val attributeIdTextValueMapper: AttributeIdTextValueMapper
) : EntityMapper<AttributeValueEntity, AttributeValue> {

    /**
     * Any subtype other than IdTextValue and TextValue, including Unknown, becomes a new Unknown,
     * so its contents are not carried over. A TextValue holding "red" comes back as a TextValue
     * holding "red".
     */
    override fun mapFromEntity(type: AttributeValueEntity): AttributeValue {
        return when (type) {
            is AttributeValueEntity.IdTextValue -> AttributeValue.IdTextValue(
                value = attributeIdTextValueMapper.mapFromEntity(type.value)
            )
            is AttributeValueEntity.TextValue -> AttributeValue.TextValue(value = type.value)
            else -> AttributeValue.Unknown()
        }
    }

    override fun mapToEntity(type: AttributeValue): AttributeValueEntity {
        return when (type) {
            is AttributeValue.IdTextValue -> AttributeValueEntity.IdTextValue(
                attributeIdTextValueMapper.mapToEntity(type.value)
            )
            is AttributeValue.TextValue -> AttributeValueEntity.TextValue(type.value)
            else -> AttributeValueEntity.Unknown()
        }
    }
}
