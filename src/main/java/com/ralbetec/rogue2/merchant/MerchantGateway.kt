/*
 * Declares the Retrofit endpoint that posts search criteria as the JSON request body and yields
 * one search result.
 */
package com.ralbetec.rogue2.merchant

import com.ralbetec.rogue2.merchant.search.model.SearchCriteriaModel
import com.ralbetec.rogue2.merchant.search.model.SearchResultModel
import io.reactivex.rxjava3.core.Single
import retrofit2.http.Body
import retrofit2.http.POST

interface MerchantGateway {
    @POST("ads/search")
    fun search(@Body searchCriteria: SearchCriteriaModel): Single<SearchResultModel>
}
