/*
 * Converts a whole full-categories response in both directions. It copies apiVersion unchanged and
 * maps each item through the injected item mapper with map, which keeps the list order. An empty
 * item list gives an empty list.
 */
package com.app.ralbetec.cache.chameleon.fullcategories.mapper

import com.app.ralbetec.cache.base.mapper.EntityMapper
import com.app.ralbetec.cache.chameleon.fullcategories.model.CachedFullCategoriesResponse
import com.app.ralbetec.data.chameleon.fullcategories.model.FullCategoriesResponseEntity

import javax.inject.Inject

open class FullCategoriesResponseEntityMapper @Inject constructor(
    private val fullCategoriesResponseEntityMapper: FullCategoriesItemEntityMapper
) : EntityMapper<CachedFullCategoriesResponse, FullCategoriesResponseEntity> {
    override fun mapFromCached(type: CachedFullCategoriesResponse) = FullCategoriesResponseEntity(
        type.apiVersion, type.items.map { fullCategoriesResponseEntityMapper.mapFromCached(it) }
    )

    override fun mapToCached(type: FullCategoriesResponseEntity) = CachedFullCategoriesResponse(
        type.apiVersion, type.items.map { fullCategoriesResponseEntityMapper.mapToCached(it) }
    )
}
