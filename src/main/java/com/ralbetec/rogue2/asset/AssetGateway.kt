/*
 * Retrofit interface for the two asset endpoints; each call returns a Single that emits the
 * Gson-parsed body.
 */
package com.ralbetec.rogue2.asset

import com.ralbetec.rogue2.asset.categorysync.model.CategoryModel
import com.ralbetec.rogue2.asset.location.model.ProvinceModel
import io.reactivex.rxjava3.core.Single
import retrofit2.http.GET

interface AssetGateway {
    /**
     * Relative path, appended to the caller's base URL after its trailing slash.
     */
    @GET("categories/post")
    fun getCategories(): Single<List<CategoryModel>>

    /**
     * The leading slash makes Retrofit resolve this from the host root and drop any path in the
     * base URL.
     */
    @GET("/atlas-api/0.3/provinces")
    fun getProvinces(): Single<ProvinceModel>
}
