/*
 * Maps an image entity to its domain form, keeping only the link.
 */
package com.app.ralbetec.data.category.mapper

import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.data.category.model.BrowseAttributeValueImageEntity
import com.app.ralbetec.domain.category.model.BrowseAttributeValueImage
import javax.inject.Inject

class BrowseAttributeImageMapper @Inject constructor() : EntityMapper<BrowseAttributeValueImageEntity, BrowseAttributeValueImage> {

    /**
     * A null link becomes an empty string, so the domain image always gets a non-null link.
     */
    override fun mapFromEntity(type: BrowseAttributeValueImageEntity): BrowseAttributeValueImage =
        BrowseAttributeValueImage(link = type.link.orEmpty())

    override fun mapToEntity(type: BrowseAttributeValueImage): BrowseAttributeValueImageEntity {
        throw UnsupportedOperationException()
    }
}
