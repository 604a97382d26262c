/*
 * Maps an attribute unit entity to the domain unit, defaulting missing fields.
 */
package com.app.ralbetec.data.category.mapper

import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.data.category.model.BrowseAttributeUnitEntity
import com.app.ralbetec.domain.category.model.BrowseAttributeUnit
import javax.inject.Inject

class BrowseAttributeUnitMapper @Inject constructor() : EntityMapper<BrowseAttributeUnitEntity, BrowseAttributeUnit> {

    /**
     * id, attributeId and rank fall back to 0 and display falls back to an empty string. value
     * passes through as-is, so a null value stays null.
     */
    override fun mapFromEntity(type: BrowseAttributeUnitEntity): BrowseAttributeUnit =
        BrowseAttributeUnit(
            id = type.id ?: 0L,
            attributeId = type.attributeId ?: 0L,
            display = type.display.orEmpty(),
            rank = type.rank ?: 0,
            value = type.value
        )

    override fun mapToEntity(type: BrowseAttributeUnit): BrowseAttributeUnitEntity {
        throw UnsupportedOperationException()
    }
}
