/*
 * Copies condition records in both directions between the cache model and the data-layer entity,
 * field for field with link, nameTh, id and nameEn. The category mapper calls it for each
 * condition of every category.
 */
package com.app.ralbetec.cache.asset.postcategory.mapper

import com.app.ralbetec.cache.asset.postcategory.model.CachedCondition
import com.app.ralbetec.cache.base.mapper.EntityMapper
import com.app.ralbetec.data.asset.categorysync.model.ConditionItemEntity
import javax.inject.Inject

class ConditionEntityMapper @Inject constructor() :
    EntityMapper<CachedCondition, ConditionItemEntity> {

  override fun mapFromCached(type: CachedCondition): ConditionItemEntity {
    return ConditionItemEntity(
        link = type.link,
        nameTh = type.nameTh,
        id = type.id,
        nameEn = type.nameEn
    )
  }

  override fun mapToCached(type: ConditionItemEntity): CachedCondition {
    // The object is created with no arguments and then filled by property assignment.
    return CachedCondition().also {
      it.link = type.link
      it.nameTh = type.nameTh
      it.id = type.id
      it.nameEn = type.nameEn
    }
  }
}
