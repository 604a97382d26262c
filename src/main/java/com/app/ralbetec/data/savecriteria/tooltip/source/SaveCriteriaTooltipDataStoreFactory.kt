/*
 * Supplies the tooltip data source to repositories through dependency injection.
 */
package com.app.ralbetec.data.savecriteria.tooltip.source

import com.app.ralbetec.data.savecriteria.tooltip.repository.SaveCriteriaTooltipCache

import javax.inject.Inject

open class SaveCriteriaTooltipDataStoreFactory @Inject constructor(private val cache: SaveCriteriaTooltipCache) {
    /**
     * This is open, so it can be overridden. It returns the same injected cache instance on every
     * call.
     */
    open fun retrieveCacheDataStore(): SaveCriteriaTooltipCache {
        return cache
    }
}
