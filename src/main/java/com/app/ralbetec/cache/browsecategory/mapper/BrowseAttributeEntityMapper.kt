/*
 * Converts browse attributes between the data-layer entity and the Realm cache model, in both
 * directions. Each attribute may hold child attributes, which are converted by recursive calls to
 * this same mapper, while values and units go to the injected value and unit mappers. Toward the
 * cache, null scalars become 0 or an empty string and null lists leave the cached lists empty.
 * Toward the entity, children, values and units are mapped and every other field is copied as it
 * is.
 */
package com.app.ralbetec.cache.browsecategory.mapper

import com.app.ralbetec.cache.base.mapper.EntityMapper
import com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttribute
import com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttributeUnit
import com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttributeValue
import com.app.ralbetec.data.category.model.BrowseAttributeEntity
import com.app.ralbetec.data.category.model.BrowseAttributeUnitEntity
import com.app.ralbetec.data.category.model.BrowseAttributeValueEntity

import javax.inject.Inject

class BrowseAttributeEntityMapper @Inject constructor(
  private val attributeValueEntityMapper: BrowseAttributeValueEntityMapper,
  private val attributeUnitEntityMapper: BrowseAttributeUnitEntityMapper
) : EntityMapper<
  CachedBrowseAttribute,
  BrowseAttributeEntity
  > {

  override fun mapFromCached(type: CachedBrowseAttribute): BrowseAttributeEntity {
    return BrowseAttributeEntity(
      id = type.id,
      categoryId = type.categoryId,
      children = mapChildrenFromCached(type),
      componentType = type.componentType,
      nameEn = type.nameEn,
      nameTh = type.nameTh,
      parentId = type.parentId,
      placeholders = type.placeholders,
      queryStrAttributeKey = type.queryStrAttributeKey,
      queryStrKey = type.queryStrKey,
      rank = type.rank,
      searchAttributeKey = type.searchAttributeKey,
      searchKey = type.searchKey,
      searchType = type.searchType,
      title = type.title,
      valueType = type.valueType,
      values = mapValuesFromCached(type),
      units = mapUnitsFromCached(type)
    )
  }

  // Recursion stops at attributes with an empty children list, so the whole subtree is converted.
  private fun mapChildrenFromCached(type: CachedBrowseAttribute): List<BrowseAttributeEntity> {
    return type.children.map { mapFromCached(it) }
  }

  private fun mapValuesFromCached(type: CachedBrowseAttribute): List<BrowseAttributeValueEntity> {
    return type.values.map { attributeValueEntityMapper.mapFromCached(it) }
  }

  private fun mapUnitsFromCached(type: CachedBrowseAttribute): List<BrowseAttributeUnitEntity> {
    return type.units.map { attributeUnitEntityMapper.mapFromCached(it) }
  }

  // Scalars are set first in also, then apply appends into the new object's own list properties;
  // for example, an entity with id null, title null and values null yields id 0, title "" and no
  // values.
  override fun mapToCached(type: BrowseAttributeEntity): CachedBrowseAttribute {
    return CachedBrowseAttribute().also {
      it.id = type.id ?: 0
      it.categoryId = type.categoryId ?: 0
      it.componentType = type.componentType ?: ""
      it.nameEn = type.nameEn ?: ""
      it.nameTh = type.nameTh ?: ""
      it.parentId = type.parentId ?: 0
      it.queryStrAttributeKey = type.queryStrAttributeKey ?: ""
      it.rank = type.rank ?: 0
      it.searchAttributeKey = type.searchAttributeKey ?: ""
      it.searchKey = type.searchKey ?: ""
      it.searchType = type.searchType ?: ""
      it.title = type.title ?: ""
      it.valueType = type.valueType ?: ""
    }.apply {
      // Inside apply, children, values, units, placeholders and queryStrKey are the new cached
      // object's lists, handed in so each helper can append to them.
      mapChildrenToCached(children, type)
      mapValuesToCached(values, type)
      mapUnitsToCached(units, type)
      mapPlaceholdersToCached(placeholders, type)
      mapQueryStrKeyToCached(queryStrKey, type)
    }
  }

  // Each child goes through mapToCached, so its own children, values and units are filled before
  // it is added.
  private fun mapChildrenToCached(
    children: MutableList<CachedBrowseAttribute>,
    type: BrowseAttributeEntity
  ) {
    type.children?.forEach {
      children.add(mapToCached(it))
    }
  }

  private fun mapValuesToCached(
    values: MutableList<CachedBrowseAttributeValue>,
    type: BrowseAttributeEntity
  ) {
    type.values?.forEach {
      values.add(attributeValueEntityMapper.mapToCached(it))
    }
  }

  // Appends one cached unit per entity unit, in the entity's order.
  private fun mapUnitsToCached(
    values: MutableList<CachedBrowseAttributeUnit>,
    type: BrowseAttributeEntity
  ) {
    type.units?.forEach {
      values.add(attributeUnitEntityMapper.mapToCached(it))
    }
  }

  // Strings are added one by one into the cached object's existing list, not by assigning the
  // entity's list.
  private fun mapPlaceholdersToCached(
    placeholders: MutableList<String>,
    type: BrowseAttributeEntity
  ) {
    type.placeholders?.forEach {
      placeholders.add(it)
    }
  }

  private fun mapQueryStrKeyToCached(
    queryStrKey: MutableList<String>,
    type: BrowseAttributeEntity
  ) {
    type.queryStrKey?.forEach {
      queryStrKey.add(it)
    }
  }
}
