/*
 * Retrofit calls for province and browse-category lists whose path starts with a cacheVersion
 * segment from the caller, so each version string maps to its own URL. Each call returns a Single
 * of the decoded list.
 */
package com.ralbetec.kaideenetworking.service

import com.ralbetec.kaideenetworking.model.ads_search.Province
import com.ralbetec.kaideenetworking.model.browse_categories.BrowseCategories
import io.reactivex.rxjava3.core.Single
import retrofit2.http.GET
import retrofit2.http.Path

interface CacheService {

    @GET("atlas-api/{cacheVersion}/provinces")
    fun fetchProvinces(@Path("cacheVersion") cacheVersion: String): Single<List<Province>>

    @GET("atlas-api/{cacheVersion}/browse_categories")
    fun browseCategories(@Path("cacheVersion") cacheVersion: String): Single<List<BrowseCategories>>
}
