/*
 * Converts an AttributeUnitItemModel into an AttributeUnitItemEntity. Null unit, display and value
 * become empty strings, and null numbers become 0. A null model yields an entity made up entirely
 * of these defaults.
 */
package com.app.ralbetec.remote.asset.categorysync.mapper

import com.app.ralbetec.data.asset.categorysync.model.AttributeUnitItemEntity
import com.app.ralbetec.remote.base.mapper.EntityMapper
import com.ralbetec.rogue2.asset.categorysync.model.AttributeUnitItemModel
import javax.inject.Inject

open class AttributeUnitItemEntityMapper @Inject constructor() : EntityMapper<AttributeUnitItemModel, AttributeUnitItemEntity> {

    override fun mapFromRemote(type: AttributeUnitItemModel?): AttributeUnitItemEntity {
        return AttributeUnitItemEntity(
            unit = type?.unit.orEmpty(),
            attributeId = type?.attributeId ?: 0,
            rank = type?.rank ?: 0,
            id = type?.id ?: 0,
            display = type?.display.orEmpty(),
            value = type?.value.orEmpty()
        )
    }
}
