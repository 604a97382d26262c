/*
 * Implements HermesService by building a new Retrofit client on every call. The caller's headers
 * go into an OkHttp client from ApiHelper, JSON is converted with the shared ApiConfiguration Gson
 * instance, and a gateway proxy issues the request. The call adapter is synchronous, so the HTTP
 * call runs on whichever thread subscribes to the returned Single or Completable, and callers must
 * choose a scheduler. Nothing is cached between calls, so headers can differ from one request to
 * the next.
 */
package com.ralbetec.rogue2.hermes

import com.ralbetec.rogue2.api.ApiConfiguration
import com.ralbetec.rogue2.api.BaseURL
import com.ralbetec.rogue2.base.ApiHelper
import com.ralbetec.rogue2.base.header.HeaderModel
import com.ralbetec.rogue2.hermes.archive.model.ArchiveCriteriaResponseModel
import com.ralbetec.rogue2.hermes.create.model.SaveCriteriaRequestModel
import com.ralbetec.rogue2.hermes.create.model.SaveCriteriaResponseModel
import com.ralbetec.rogue2.hermes.search.model.SearchSavedSearchCriteriaModel

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

class HermesServiceImpl @Inject constructor() : HermesService {

    /**
     * This is read once, when the instance is created. Every relative path resolves against it,
     * and Retrofit rejects a base URL that does not end with a slash.
     */
    override val baseUrl: String = BaseURL.hermesHost

    override fun search(headers: List<HeaderModel>): Single<SearchSavedSearchCriteriaModel> {
        // Building per call gives each request its own client that carries exactly these headers.
        val retrofit = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(ApiHelper.getOkHttpClient(headers, null))
            .addConverterFactory(GsonConverterFactory.create(ApiConfiguration.GSON))
            .addCallAdapterFactory(RxJava3CallAdapterFactory.createSynchronous())
            .build()
        val categoryService = retrofit.create(HermesGateway::class.java)
        return categoryService.search()
    }

    override fun create(
        headers: List<HeaderModel>,
        body: SaveCriteriaRequestModel
    ): Single<SaveCriteriaResponseModel> {
        val retrofit = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(ApiHelper.getOkHttpClient(headers, null))
            .addConverterFactory(GsonConverterFactory.create(ApiConfiguration.GSON))
            .addCallAdapterFactory(RxJava3CallAdapterFactory.createSynchronous())
            .build()
        val categoryService = retrofit.create(HermesGateway::class.java)
        return categoryService.create(body)
    }

    override fun sendLastSeen(
        headers: List<HeaderModel>,
        criteriaId: Int
    ): Completable {
        val retrofit = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(ApiHelper.getOkHttpClient(headers, null))
            .addConverterFactory(GsonConverterFactory.create(ApiConfiguration.GSON))
            .addCallAdapterFactory(RxJava3CallAdapterFactory.createSynchronous())
            .build()
        val categoryService = retrofit.create(HermesGateway::class.java)
        // The subscriber gets only completion or an error.
        return categoryService.sendLastSeen(criteriaId)
    }

    override fun archive(
        headers: List<HeaderModel>,
        id: Int
    ): Single<ArchiveCriteriaResponseModel> {
        val retrofit = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(ApiHelper.getOkHttpClient(headers, null))
            .addConverterFactory(GsonConverterFactory.create(ApiConfiguration.GSON))
            .addCallAdapterFactory(RxJava3CallAdapterFactory.createSynchronous())
            .build()
        val categoryService = retrofit.create(HermesGateway::class.java)
        // id fills the {id} segment, so the request goes to the base URL followed by that id and
        // /archive.
        return categoryService.archive(id)
    }
}
