/*
 * Converts browse attribute values between the cached model and the data-layer entity, and hands
 * the nested image to the injected image mapper in both directions. Reading from the cache copies
 * each field straight across. Writing to the cache fills a missing id, attributeId or rank with 0
 * and a missing display with empty text.
 */
package com.app.ralbetec.cache.browsecategory.mapper

import com.app.ralbetec.cache.base.mapper.EntityMapper
import com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttributeValue
import com.app.ralbetec.data.category.model.BrowseAttributeValueEntity

import javax.inject.Inject

class BrowseAttributeValueEntityMapper @Inject constructor(
    private val imageEntityMapper: BrowseAttributeImageEntityMapper
): EntityMapper<CachedBrowseAttributeValue, BrowseAttributeValueEntity>{
    override fun mapFromCached(type: CachedBrowseAttributeValue): BrowseAttributeValueEntity {
        return BrowseAttributeValueEntity(
                id = type.id,
                attributeId = type.attributeId,
                parentId = type.parentId,
                display = type.display,
                rank = type.rank,
                value = type.value,
                image = type.image?.let { imageEntityMapper.mapFromCached(it) }
        )
    }

    override fun mapToCached(type: BrowseAttributeValueEntity): CachedBrowseAttributeValue {
        val map = CachedBrowseAttributeValue()
        // A null id becomes 0, so every entity without an id is cached with the same id.
        map.id = type.id ?: 0
        map.attributeId = type.attributeId ?: 0
        map.parentId = type.parentId
        map.display = type.display ?: ""
        map.rank = type.rank ?: 0
        map.value = type.value
        // A null image stays null; otherwise the image mapper builds its cached copy.
        map.image = type.image?.let { imageEntityMapper.mapToCached(it) }
        return map
    }
}
