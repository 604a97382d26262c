/*
 * Converts attribute trees in both directions between the cache model and the data-layer entity.
 * Each attribute holds nested child attributes, values and units. Children go back through this
 * same mapper, while values and units go to the injected value and unit mappers, so one call
 * converts a whole subtree.
 */
package com.app.ralbetec.cache.asset.postcategory.mapper

import com.app.ralbetec.cache.asset.postcategory.model.CachedAttribute
import com.app.ralbetec.cache.base.mapper.EntityMapper
import com.app.ralbetec.data.asset.categorysync.model.AttributeItemEntity
import javax.inject.Inject

class AttributeEntityMapper @Inject constructor(
    private val attributeValueEntityMapper: AttributeValueEntityMapper,
    private val attributeUnitEntityMapper: AttributeUnitEntityMapper
) : EntityMapper<CachedAttribute, AttributeItemEntity> {
  override fun mapFromCached(type: CachedAttribute): AttributeItemEntity {
    return AttributeItemEntity(
        categoryId = type.categoryId,
        children = type.children.map {
          // This recursive call converts a child's own children, values and units the same way,
          // and the recursion stops at attributes that have no children.
          mapFromCached(it)
        },
        parentId = type.parentId,
        values = type.values.map {
          attributeValueEntityMapper.mapFromCached(it)
        },
        link = type.link,
        rank = type.rank,
        nameTh = type.nameTh,
        attrKey = type.attrKey,
        units = type.units.map {
          attributeUnitEntityMapper.mapFromCached(it)
        },
        id = type.id,
        required = type.required,
        nameEn = type.nameEn
    )
  }

  override fun mapToCached(type: AttributeItemEntity): CachedAttribute {
    return CachedAttribute().also {
      it.categoryId = type.categoryId
      // The lists on the new cached object are filled with addAll and never reassigned, so the
      // collection instances the cached class creates are the ones kept.
      it.children.addAll(type.children.map {
        mapToCached(it)
      })
      it.parentId = type.parentId
      it.values.addAll(type.values.map {
        attributeValueEntityMapper.mapToCached(it)
      })
      it.link = type.link
      it.rank = type.rank
      it.nameTh = type.nameTh
      it.attrKey = type.attrKey
      it.units.addAll(type.units.map {
        attributeUnitEntityMapper.mapToCached(it)
      })
      it.id = type.id
      it.required = type.required
      it.nameEn = type.nameEn
    }
  }
}
