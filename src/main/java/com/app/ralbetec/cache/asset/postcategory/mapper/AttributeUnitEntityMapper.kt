/*
 * Copies attribute unit records in both directions between the cache model and the data-layer
 * entity, field for field. The attribute mapper calls it for every unit of each attribute it
 * converts.
 */
package com.app.ralbetec.cache.asset.postcategory.mapper

import com.app.ralbetec.cache.asset.postcategory.model.CachedAttributeUnit
import com.app.ralbetec.cache.base.mapper.EntityMapper
import com.app.ralbetec.data.asset.categorysync.model.AttributeUnitItemEntity
import javax.inject.Inject

class AttributeUnitEntityMapper @Inject constructor() :
    EntityMapper<CachedAttributeUnit, AttributeUnitItemEntity> {
  override fun mapFromCached(type: CachedAttributeUnit): AttributeUnitItemEntity {
    return AttributeUnitItemEntity(
        unit = type.unit,
        attributeId = type.attributeId,
        rank = type.rank,
        id = type.id,
        display = type.display,
        value = type.value
    )
  }

  override fun mapToCached(type: AttributeUnitItemEntity): CachedAttributeUnit {
    // The cached unit is created with no arguments and filled by assignment, so any field not set
    // here keeps the default its class gives it.
    return CachedAttributeUnit().also {
      it.unit = type.unit
      it.attributeId = type.attributeId
      it.rank = type.rank
      it.id = type.id
      it.display = type.display
      it.value = type.value
    }
  }
}
