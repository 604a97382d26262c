/*
 * Converts the republish setting between its cache and entity forms, carrying only
 * maxPendingCount. Both directions accept null and return null for it, which lets the category
 * mapper pass a missing setting through without a check of its own.
 */
package com.app.ralbetec.cache.asset.postcategory.mapper

import com.app.ralbetec.cache.asset.postcategory.model.CachedRepublish
import com.app.ralbetec.cache.base.mapper.EntityMapper
import com.app.ralbetec.data.asset.categorysync.model.RepublishEntity
import javax.inject.Inject

class RepublishEntityMapper @Inject constructor() : EntityMapper<CachedRepublish?, RepublishEntity?> {

    override fun mapFromCached(type: CachedRepublish?): RepublishEntity? {
        return type?.let {
            RepublishEntity(
                maxPendingCount = type.maxPendingCount
            )
        }
    }

    override fun mapToCached(type: RepublishEntity?): CachedRepublish? {
       return type?.let{
            CachedRepublish(
                maxPendingCount = type.maxPendingCount
            )
        }
    }
}
