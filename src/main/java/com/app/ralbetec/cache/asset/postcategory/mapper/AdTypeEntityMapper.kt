/*
 * Converts ad type records in both directions between the cache model and the data-layer entity,
 * copying name, link and id field for field. The cached side is created with no arguments and then
 * filled by property assignment.
 */
package com.app.ralbetec.cache.asset.postcategory.mapper

import com.app.ralbetec.cache.asset.postcategory.model.CachedAdType
import com.app.ralbetec.cache.base.mapper.EntityMapper
import com.app.ralbetec.data.asset.categorysync.model.AdTypeItemEntity
import javax.inject.Inject

class AdTypeEntityMapper @Inject constructor() : EntityMapper<CachedAdType, AdTypeItemEntity> {
  override fun mapFromCached(type: CachedAdType): AdTypeItemEntity {
    return AdTypeItemEntity(
        name = type.name,
        link = type.link,
        id = type.id
    )
  }

  override fun mapToCached(type: AdTypeItemEntity): CachedAdType {
    return CachedAdType().also {
      it.name = type.name
      it.link = type.link
      it.id = type.id
    }
  }
}
