/*
 * Maps browse category conditions between the cached and entity forms, copying the id and the
 * English and Thai names. Coming from the cache, the fields pass through unchanged. Going to the
 * cache, a missing id becomes 0 and a missing name becomes empty text.
 */
package com.app.ralbetec.cache.browsecategory.mapper

import com.app.ralbetec.cache.base.mapper.EntityMapper
import com.app.ralbetec.cache.browsecategory.model.CachedBrowseCategoryCondition
import com.app.ralbetec.data.category.model.BrowseCategoryConditionEntity

import javax.inject.Inject

class BrowseCategoryConditionEntityMapper @Inject constructor(): EntityMapper<CachedBrowseCategoryCondition, BrowseCategoryConditionEntity> {
    override fun mapFromCached(type: CachedBrowseCategoryCondition): BrowseCategoryConditionEntity {
        return BrowseCategoryConditionEntity(
            id = type.id,
            nameEn = type.nameEn,
            nameTh = type.nameTh
        )
    }

    /**
     * For example, an entity with a null id and a null nameTh is cached with id 0 and an empty
     * nameTh.
     */
    override fun mapToCached(type: BrowseCategoryConditionEntity): CachedBrowseCategoryCondition {
        return CachedBrowseCategoryCondition(
            id = type.id ?: 0,
            nameEn = type.nameEn ?: "",
            nameTh = type.nameTh ?: ""
        )
    }
}
