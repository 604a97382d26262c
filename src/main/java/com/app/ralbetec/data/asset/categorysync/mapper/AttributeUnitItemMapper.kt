/*
 * Converts the unit options of an attribute between entity and domain form, copying unit,
 * attributeId, rank, id, display and value unchanged.
 */
package com.app.ralbetec.data.asset.categorysync.mapper

import com.app.ralbetec.data.asset.categorysync.model.AttributeUnitItemEntity
import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.domain.postcategory.getcategory.model.AttributeUnitItem
import javax.inject.Inject

class AttributeUnitItemMapper @Inject constructor() :
    EntityMapper<AttributeUnitItemEntity, AttributeUnitItem> {
    /**
     * Holds no state, so the single instance injected into AttributeItemMapper can convert every
     * unit of every attribute in a tree. The rank is copied and not used for sorting, so the
     * caller's list order is kept.
     */
    override fun mapFromEntity(type: AttributeUnitItemEntity): AttributeUnitItem {
        return AttributeUnitItem(
            unit = type.unit,
            attributeId = type.attributeId,
            rank = type.rank,
            id = type.id,
            display = type.display,
            value = type.value,
        )
    }

    override fun mapToEntity(type: AttributeUnitItem): AttributeUnitItemEntity {

        return AttributeUnitItemEntity(
            unit = type.unit,
            attributeId = type.attributeId,
            rank = type.rank,
            id = type.id,
            display = type.display,
            value = type.value,
        )
    }

}
