/*
 * Retrofit call for all browse categories; it sends If-None-Match and keeps the raw Response so
 * the caller can read its headers.
 */
package com.app.ralbetec.data.category

import com.app.ralbetec.data.category.model.BrowseCategoryEntity
import io.reactivex.rxjava3.core.Single
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header

interface BrowseCategoryService {

    @GET("browse_categories")
    fun getBrowseCategories(@Header("If-None-Match") eTag: String): Single<Response<List<BrowseCategoryEntity>>>

}
