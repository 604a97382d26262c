/*
 * Converts the selectable values of an attribute between entity and domain form, copying parentId,
 * attributeId, rank, id and value unchanged.
 */
package com.app.ralbetec.data.asset.categorysync.mapper

import com.app.ralbetec.data.asset.categorysync.model.AttributeValueItemEntity
import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.domain.postcategory.getcategory.model.AttributeValueItem
import javax.inject.Inject

class AttributeValueItemMapper @Inject constructor() : EntityMapper<AttributeValueItemEntity, AttributeValueItem> {
    /**
     * AttributeItemMapper calls this once for each entry of an attribute's values list. It neither
     * sorts by rank nor resolves parentId, so any ordering or nesting of values is left to the
     * consumer.
     */
    override fun mapFromEntity(type: AttributeValueItemEntity): AttributeValueItem {
        return AttributeValueItem(
            parentId = type.parentId,
            attributeId = type.attributeId,
            rank = type.rank,
            id = type.id,
            value = type.value
        )
    }

    override fun mapToEntity(type: AttributeValueItem): AttributeValueItemEntity {
        return AttributeValueItemEntity(
            parentId = type.parentId,
            attributeId = type.attributeId,
            rank = type.rank,
            id = type.id,
            value = type.value
        )
    }

}
