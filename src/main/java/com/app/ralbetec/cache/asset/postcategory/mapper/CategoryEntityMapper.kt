/*
 * Converts category trees in both directions between the cache model and the data-layer entity. A
 * category holds child categories, which this mapper converts by calling itself, along with ad
 * types, attributes, conditions, delivery types and a republish setting, each handed to its own
 * injected mapper. Attributes in turn carry their own nested values and units. Scalar fields are
 * copied as they are, except for two null cases: the icon and the delivery type list.
 */
package com.app.ralbetec.cache.asset.postcategory.mapper

import com.app.ralbetec.cache.asset.postcategory.model.CachedCategory
import com.app.ralbetec.cache.base.mapper.EntityMapper
import com.app.ralbetec.data.asset.categorysync.model.CategoryEntity
import javax.inject.Inject

class CategoryEntityMapper @Inject constructor(
    private val adTypeEntityMapper: AdTypeEntityMapper,
    private val attributeEntityMapper: AttributeEntityMapper,
    private val conditionEntityMapper: ConditionEntityMapper,
    private val republishEntityMapper: RepublishEntityMapper,
    private val deliveryTypeEntityMapper: DeliveryTypeEntityMapper

) : EntityMapper<CachedCategory, CategoryEntity> {

  override fun mapFromCached(type: CachedCategory): CategoryEntity {
    return CategoryEntity(
        adTypes = type.adTypes.map {
          adTypeEntityMapper.mapFromCached(it)
        },
        link = type.link,
        icon = type.icon ?: "",
        nameTh = type.nameTh,
        atConfig = type.atConfig,
        children = type.children.map {
          mapFromCached(it)
        },
        parentId = type.parentId,
        rank = type.rank,
        rootId = type.rootId,
        attributes = type.attributes.map { attributeEntityMapper.mapFromCached(it) },
        id = type.id,
        conditions = type.conditions.map {
          conditionEntityMapper.mapFromCached(it)
        },
        nameEn = type.nameEn,
        republish = republishEntityMapper.mapFromCached(type.republish),
        deliveryTypes = type.deliveryTypes.map {
          deliveryTypeEntityMapper.mapFromCached(it)
        }
    )
  }

  override fun mapToCached(type: CategoryEntity): CachedCategory {
    return CachedCategory().also {
      it.adTypes.addAll(
          type.adTypes.map { adType ->
            adTypeEntityMapper.mapToCached(adType)
          }
      )
      it.link = type.link
      it.icon = type.icon
      it.nameTh = type.nameTh
      it.atConfig = type.atConfig
      it.children.addAll(
          type.children.map { child ->
            mapToCached(child)
          }
      )
      it.parentId = type.parentId
      it.rank = type.rank
      it.rootId = type.rootId
      it.attributes.addAll(type.attributes.map { attribute ->
        attributeEntityMapper.mapToCached(attribute)
      })
      it.id = type.id
      it.conditions.addAll(type.conditions.map { condition ->
        conditionEntityMapper.mapToCached(condition)
      })
      it.nameEn = type.nameEn
      it.republish = republishEntityMapper.mapToCached(type.republish)
      // The entity's delivery type list may be null. In that case nothing is added, and the cached
      // list stays as the new CachedCategory instance created it.
      type.deliveryTypes?.let { deliveryTypes ->
        it.deliveryTypes.addAll(deliveryTypes.map { deliveryType ->
          deliveryTypeEntityMapper.mapToCached(deliveryType)
        })
      }
    }
  }
}
