/*
 * Declares the Retrofit endpoints for a member's ads. One is a paged GET of ads with their
 * packages, filtered by status, package type and vertical. The other is a POST that counts ads
 * from a request body.
 */
package com.ralbetec.rogue2.ad.myad

import com.ralbetec.rogue2.ad.myad.myadpackage.model.MyAdWithPackageResponseModel
import com.ralbetec.rogue2.ad.myad.myadscount.model.MyAdsCountRequestModel
import com.ralbetec.rogue2.ad.myad.myadscount.model.MyAdsCountResponseModel

import io.reactivex.rxjava3.core.Single

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * My ad gateway
 *
 */
interface MyAdGateway {

    @GET("my_ad_package/{member_id}")
    fun getMyAdWithPackage(
        @Path("member_id") memberId: Int,
        @Query("status") status: String,
        @Query("package_type") packageType: String,
        @Query("page") page: Int,
        @Query("limit") limit: Int,
        @Query("vertical") vertical: String
    ): Single<MyAdWithPackageResponseModel>

    /**
     * The body is serialized by whatever converter factory the Retrofit instance was built with.
     */
    @POST("my_ads/{member_id}/count")
    fun getMyAdsCount(
        @Path("member_id") memberId: Int,
        @Body body: MyAdsCountRequestModel
    ): Single<MyAdsCountResponseModel>
}
