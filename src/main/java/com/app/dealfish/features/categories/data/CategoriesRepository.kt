/*
 * Contract for getting the full category data from a cache, a bundled local copy or the network.
 * It also includes saving the cache and checking whether it is stale.
 */
package com.app.dealfish.features.categories.data

import retrofit.Callback
import th.co.norravia.api.ResponseDO
import th.co.norravia.domain.fullcategories.FullCategoriesResponseDO

interface CategoriesRepository {
    fun loadFullCategories() : FullCategoriesResponseDO
    fun requestCategories(callback: Callback<ResponseDO<FullCategoriesResponseDO>>)
    fun loadFullCategoriesFromLocal() : FullCategoriesResponseDO
    fun isCacheExpired(): Boolean
    fun saveCache(data: FullCategoriesResponseDO)
}
