/*
 * Copies attribute value records in both directions between the cache model and the data-layer
 * entity, keeping parentId, attributeId, rank, id and value. The attribute mapper uses it for
 * every value of each attribute.
 */
package com.app.ralbetec.cache.asset.postcategory.mapper

import com.app.ralbetec.cache.asset.postcategory.model.CachedAttributeValue
import com.app.ralbetec.cache.base.mapper.EntityMapper
import com.app.ralbetec.data.asset.categorysync.model.AttributeValueItemEntity
import javax.inject.Inject

class AttributeValueEntityMapper @Inject constructor() :
    EntityMapper<CachedAttributeValue, AttributeValueItemEntity> {
  override fun mapFromCached(type: CachedAttributeValue): AttributeValueItemEntity {
    return AttributeValueItemEntity(
        parentId = type.parentId,
        attributeId = type.attributeId,
        rank = type.rank,
        id = type.id,
        value = type.value
    )
  }

  override fun mapToCached(type: AttributeValueItemEntity): CachedAttributeValue {
    // The object is created empty and then filled by assignment with the same fields mapFromCached
    // reads.
    return CachedAttributeValue().also {
      it.parentId = type.parentId
      it.attributeId = type.attributeId
      it.rank = type.rank
      it.id = type.id
      it.value = type.value
    }
  }
}
