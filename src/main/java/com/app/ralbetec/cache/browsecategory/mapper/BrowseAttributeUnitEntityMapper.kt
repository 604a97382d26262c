/*
 * Converts an attribute unit between its Realm cache model and data entity by copying id,
 * attributeId, display, rank and value.
 */
package com.app.ralbetec.cache.browsecategory.mapper

import com.app.ralbetec.cache.base.mapper.EntityMapper
import com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttributeUnit
import com.app.ralbetec.data.category.model.BrowseAttributeUnitEntity

import javax.inject.Inject

class BrowseAttributeUnitEntityMapper @Inject constructor() : EntityMapper<
  CachedBrowseAttributeUnit,
  BrowseAttributeUnitEntity
  > {

  override fun mapFromCached(type: CachedBrowseAttributeUnit): BrowseAttributeUnitEntity {
    return BrowseAttributeUnitEntity(
      id = type.id,
      attributeId = type.attributeId,
      display = type.display,
      rank = type.rank,
      value = type.value
    )
  }

  // Null id, attributeId and rank become 0 and a null display becomes an empty string, while value
  // is copied with no default.
  override fun mapToCached(type: BrowseAttributeUnitEntity): CachedBrowseAttributeUnit {
    return CachedBrowseAttributeUnit().also {
      it.id = type.id ?: 0
      it.attributeId = type.attributeId ?: 0
      it.display = type.display ?: ""
      it.rank = type.rank ?: 0
      it.value = type.value
    }
  }
}
