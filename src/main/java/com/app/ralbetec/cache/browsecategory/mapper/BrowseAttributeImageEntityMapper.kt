/*
 * Converts an attribute value image between its cache model and data entity; the link is the only
 * field.
 */
package com.app.ralbetec.cache.browsecategory.mapper

import com.app.ralbetec.cache.base.mapper.EntityMapper
import com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttributeValueImage
import com.app.ralbetec.data.category.model.BrowseAttributeValueImageEntity

import javax.inject.Inject

class BrowseAttributeImageEntityMapper @Inject constructor() : EntityMapper<
  CachedBrowseAttributeValueImage,
  BrowseAttributeValueImageEntity> {

  override fun mapFromCached(type: CachedBrowseAttributeValueImage): BrowseAttributeValueImageEntity {
    return BrowseAttributeValueImageEntity(
      link = type.link
    )
  }

  /**
   * A null link is stored as an empty string, and mapFromCached copies it back unchanged, so a
   * null link comes back as "".
   */
  override fun mapToCached(type: BrowseAttributeValueImageEntity): CachedBrowseAttributeValueImage {
    return CachedBrowseAttributeValueImage(
      link = type.link ?: ""
    )
  }
}
