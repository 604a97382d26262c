/*
 * Retrofit call that returns the integer category ids listed under one vertical path segment.
 */
package com.app.ralbetec.data.category

import io.reactivex.rxjava3.core.Single
import retrofit2.http.GET
import retrofit2.http.Path

interface CategoryService {

    @GET("verticals/{vertical}")
    fun getCategoryIdsByVertical(@Path("vertical") vertical: String): Single<List<Int>>

}
