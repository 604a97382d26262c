/*
 * Declares Retrofit POST endpoints under cha/, each returning an RxJava Single that emits one
 * parsed response or an error. The two feed calls send no body, and the loan call sends a
 * KrungsriLoanRequest as its request body.
 */
package com.ralbetec.legacynetworking.service

import com.ralbetec.legacynetworking.model.full_category.FullCategoryResponse
import com.ralbetec.legacynetworking.model.home_feed.HomeFeedResponse
import com.ralbetec.legacynetworking.model.krungsrimotorbike.KrungsriAutoLoanResponse
import com.ralbetec.legacynetworking.model.request.KrungsriLoanRequest
import io.reactivex.rxjava3.core.Single
import retrofit2.http.Body
import retrofit2.http.POST

interface ChameleonService {
    @POST("cha/v2/full_categories")
    fun fullCategories(): Single<FullCategoryResponse>

    @POST("cha/v5/suggests")
    fun homeFeed(): Single<HomeFeedResponse>

    @POST("cha/v3/krungsri_car_loan")
    fun krungsriLoan(
        @Body krungsriLoanRequest: KrungsriLoanRequest
    ): Single<KrungsriAutoLoanResponse>
}
