/*
 * Converts an AttributeValueItemModel into an AttributeValueItemEntity. Null numbers become 0 and
 * a null value becomes an empty string, so a null model gives parentId, attributeId, rank and id
 * of 0 and an empty value.
 */
package com.app.ralbetec.remote.asset.categorysync.mapper

import com.app.ralbetec.data.asset.categorysync.model.AttributeValueItemEntity
import com.app.ralbetec.remote.base.mapper.EntityMapper
import com.ralbetec.rogue2.asset.categorysync.model.AttributeValueItemModel
import javax.inject.Inject

open class AttributeValueItemEntityMapper @Inject constructor() : EntityMapper<AttributeValueItemModel, AttributeValueItemEntity> {

    override fun mapFromRemote(type: AttributeValueItemModel?): AttributeValueItemEntity {
        return AttributeValueItemEntity(
            parentId = type?.parentId ?: 0,
            attributeId = type?.attributeId ?: 0,
            rank = type?.rank ?: 0,
            id = type?.id ?: 0,
            value = type?.value.orEmpty()
        )
    }
}
