/*
 * Retrofit endpoints for the home feed and the full category list, both POSTs sent without a body
 * and resolved against the caller's base URL.
 */
package com.ralbetec.rogue2.chameleon

import com.ralbetec.rogue2.chameleon.fullcategories.model.FullCategoriesResponseModel
import com.ralbetec.rogue2.chameleon.home.model.HomeFeedResponseModel
import io.reactivex.rxjava3.core.Single
import retrofit2.http.POST

interface ChameleonGateway {

    @POST("v5/suggests")
    fun homeFeed(): Single<HomeFeedResponseModel>

    @POST("v2/full_categories")
    fun fullCategories(): Single<FullCategoriesResponseModel>
}
