/*
 * Retrofit description of the two suggestion endpoints, each returning an RxJava Single. Paths are
 * resolved against the base URL given when Retrofit builds the proxy. Request and response bodies
 * go through whatever converter that Retrofit instance has.
 */
package com.ralbetec.rogue2.suggestion

import com.ralbetec.rogue2.merchant.search.model.SearchCriteriaModel
import com.ralbetec.rogue2.suggestion.category.model.CategorySuggestionResponseModel
import com.ralbetec.rogue2.suggestion.search.model.SearchSuggestionResponseModel
import io.reactivex.rxjava3.core.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface SuggestionGateway {

    /**
     * The title is sent as the query parameter title, and Retrofit URL-encodes it.
     */
    @GET("suggestion/categories")
    fun suggestCategories(@Query(value = "title") title: String): Single<CategorySuggestionResponseModel>

    /**
     * The criteria object is serialized as the JSON request body.
     */
    @POST("search_suggestion/search")
    fun searchSuggestion(@Body searchCriteria: SearchCriteriaModel): Single<SearchSuggestionResponseModel>

}
