/*
 * Declares Retrofit calls for saved search criteria. create posts a request body, and search posts
 * without a body and returns a paginated result. archive and seen post to a path built from the
 * integer id of one criteria entry. Each call returns a Single that sends its request on
 * subscription.
 */
package com.ralbetec.kaideenetworking.service

import com.ralbetec.kaideenetworking.model.saved_criteria.SavedSearchCriteriaPaginate
import com.ralbetec.kaideenetworking.model.saved_criteria.SavedSearchCriteriaRequest
import com.ralbetec.kaideenetworking.model.saved_criteria.SavedSearchCriteriaResponse
import io.reactivex.rxjava3.core.Single
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

interface HermesService {
    @POST("saved_criteria/{id}/archive")
    fun archive(@Path("id") id: Int): Single<SavedSearchCriteriaResponse>

    @POST("saved_criteria/create")
    fun create(@Body savedSearchCriteriaRequest: SavedSearchCriteriaRequest): Single<SavedSearchCriteriaResponse>

    @POST("saved_criteria/search")
    fun search(): Single<SavedSearchCriteriaPaginate>

    @POST("saved_criteria/{id}/seen")
    fun seen(@Path("id") id: Int): Single<SavedSearchCriteriaResponse>
}
