/*
 * Maps an attribute value entity to the domain value and hands its optional image to the image
 * mapper.
 */
package com.app.ralbetec.data.category.mapper

import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.data.category.model.BrowseAttributeValueEntity
import com.app.ralbetec.domain.category.model.BrowseAttributeValue
import javax.inject.Inject

class BrowseAttributeValueMapper @Inject constructor(
    private val imageMapper: BrowseAttributeImageMapper
) : EntityMapper<BrowseAttributeValueEntity, BrowseAttributeValue> {

    /**
     * Only id, attributeId, display and rank get defaults, while parentId and value pass through
     * as they are. An absent image stays null instead of becoming an image with an empty link.
     */
    override fun mapFromEntity(type: BrowseAttributeValueEntity): BrowseAttributeValue =
        BrowseAttributeValue(
            id = type.id ?: 0L,
            attributeId = type.attributeId ?: 0L,
            parentId = type.parentId,
            display = type.display.orEmpty(),
            rank = type.rank ?: 0,
            value = type.value,
            image = type.image?.let { imageMapper.mapFromEntity(it) }
        )

    override fun mapToEntity(type: BrowseAttributeValue): BrowseAttributeValueEntity {
        throw UnsupportedOperationException()
    }
}
