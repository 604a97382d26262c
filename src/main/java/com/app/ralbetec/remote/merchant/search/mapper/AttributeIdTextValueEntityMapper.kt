/*
 * Converts a remote AttributeIdTextValueModel into its entity form; AttributeValueEntityMapper
 * uses it for object-shaped attribute values. A null model or null field becomes id 0 and an empty
 * value string.
 */
package com.app.ralbetec.remote.merchant.search.mapper

import com.app.ralbetec.data.merchant.search.model.AttributeIdTextValueEntity
import com.app.ralbetec.remote.base.mapper.EntityMapper
import com.ralbetec.rogue2.merchant.search.model.AttributeIdTextValueModel
import javax.inject.Inject

open class AttributeIdTextValueEntityMapper @Inject constructor() :
    EntityMapper<AttributeIdTextValueModel, AttributeIdTextValueEntity> {
    override fun mapFromRemote(type: AttributeIdTextValueModel?): AttributeIdTextValueEntity {
        return AttributeIdTextValueEntity(
            id = type?.id ?: 0,
            value = type?.value ?: ""
        )
    }
}
