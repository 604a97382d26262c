/*
 * Converts a browse category and its nested attribute and condition lists between the cached model
 * and the data entity, passing each list element to the injected attribute or condition mapper.
 * Reading from the cache maps every element of both lists. Writing to the cache first fills the
 * scalar fields, turning null ids and names into 0 or empty text. It then appends the mapped
 * children to the lists that the new cached object already holds, skipping null lists and null
 * elements.
 */
package com.app.ralbetec.cache.browsecategory.mapper

import com.app.ralbetec.cache.base.mapper.EntityMapper
import com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttribute
import com.app.ralbetec.cache.browsecategory.model.CachedBrowseCategory
import com.app.ralbetec.cache.browsecategory.model.CachedBrowseCategoryCondition
import com.app.ralbetec.data.category.model.BrowseAttributeEntity
import com.app.ralbetec.data.category.model.BrowseCategoryConditionEntity
import com.app.ralbetec.data.category.model.BrowseCategoryEntity

import javax.inject.Inject

class BrowseCategoryEntityMapper @Inject constructor(
    private val attributeEntityMapper: BrowseAttributeEntityMapper,
    private val conditionEntityMapper: BrowseCategoryConditionEntityMapper
): EntityMapper<CachedBrowseCategory, BrowseCategoryEntity>{

    override fun mapFromCached(type: CachedBrowseCategory): BrowseCategoryEntity {
        return BrowseCategoryEntity(
                id = type.id,
                attributes = mapAttributesFromCached(type),
                nameEn = type.nameEn,
                nameTh = type.nameTh,
                parentId = type.parentId,
                rootId = type.rootId,
                conditions = mapConditionsFromCached(type)
        )
    }

    /**
     * Keeps the cached order, and an empty cached list gives an empty entity list.
     */
    private fun mapAttributesFromCached(type: CachedBrowseCategory): List<BrowseAttributeEntity> {
        val entityList = type.attributes.map { attributeEntityMapper.mapFromCached(it)  }
        return entityList
    }

    private fun mapConditionsFromCached(type: CachedBrowseCategory): List<BrowseCategoryConditionEntity> {
        val entityList = type.conditions.map { conditionEntityMapper.mapFromCached(it) }
        return entityList
    }


    override fun mapToCached(type: BrowseCategoryEntity): CachedBrowseCategory {
        val cachedCategory = CachedBrowseCategory()
        cachedCategory.id = type.id ?: 0
        cachedCategory.nameEn = type.nameEn ?: ""
        cachedCategory.nameTh = type.nameTh ?: ""
        cachedCategory.parentId = type.parentId ?: 0
        cachedCategory.rootId = type.rootId ?: 0
        // The helpers add to the lists held by cachedCategory instead of assigning new ones, so
        // calling a helper twice on one object would duplicate entries.
        mapAttributesToCached(cachedCategory.attributes, type)
        mapConditionsToCached(cachedCategory.conditions, type)
        return cachedCategory
    }

    private fun mapAttributesToCached(attributes: MutableList<CachedBrowseAttribute>, type: BrowseCategoryEntity) {
        // A null attribute list adds nothing and null entries are dropped, so [a, null, b] is
        // cached as two attributes in the same order.
        type.attributes?.filterNotNull()?.forEach {
            val attribute = attributeEntityMapper.mapToCached(it)
            attributes.add(attribute)
        }
    }

    private fun mapConditionsToCached(conditions: MutableList<CachedBrowseCategoryCondition>, type: BrowseCategoryEntity) {
        // Follows the same rule as the attribute helper: a null condition list or null element
        // adds nothing.
        type.conditions?.filterNotNull()?.forEach {
            val condition = conditionEntityMapper.mapToCached(it)
            conditions.add(condition)
        }
    }


}
