/*
 * Declares four POST endpoints that Retrofit turns into HTTP calls, each path resolved against
 * whatever base URL the builder was given. Results come back as RxJava Single or Completable, and
 * the two path-based calls place the criteria id into the URL.
 */
package com.ralbetec.rogue2.hermes

import com.ralbetec.rogue2.hermes.archive.model.ArchiveCriteriaResponseModel
import com.ralbetec.rogue2.hermes.create.model.SaveCriteriaRequestModel
import com.ralbetec.rogue2.hermes.create.model.SaveCriteriaResponseModel
import com.ralbetec.rogue2.hermes.search.model.SearchSavedSearchCriteriaModel

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

interface HermesGateway {

    @POST("search")
    fun search(): Single<SearchSavedSearchCriteriaModel>

    @POST("create")
    fun create(
        @Body body: SaveCriteriaRequestModel
    ): Single<SaveCriteriaResponseModel>

    /**
     * Completable reports only success or error, so no response body is parsed for this call.
     */
    @POST("{id}/seen")
    fun sendLastSeen(
        @Path("id") criteriaId: Int
    ): Completable

    @POST("{id}/archive")
    fun archive(
        @Path("id") id: Int
    ): Single<ArchiveCriteriaResponseModel>
}
