/*
 * Makes the suggestion calls by building a fresh Retrofit proxy for every request. The proxy pairs
 * an OkHttp client made from that call's headers with a Gson converter using ApiConfiguration.GSON
 * and a synchronous RxJava3 call adapter. The returned Single is cold, so nothing is sent until it
 * is subscribed. Nothing is cached between calls, so headers from one request never leak into
 * another.
 */
package com.ralbetec.rogue2.suggestion

import com.ralbetec.rogue2.api.ApiConfiguration
import com.ralbetec.rogue2.api.BaseURL
import com.ralbetec.rogue2.base.ApiHelper
import com.ralbetec.rogue2.base.header.HeaderModel
import com.ralbetec.rogue2.merchant.search.model.SearchCriteriaModel
import com.ralbetec.rogue2.suggestion.category.model.CategorySuggestionResponseModel
import com.ralbetec.rogue2.suggestion.search.model.SearchSuggestionResponseModel
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

class SuggestionServiceImpl @Inject constructor() : SuggestionService {

    override val baseUrl: String = BaseURL.HOST

    override fun suggestCategories(headers: List<HeaderModel>, title: String): Single<CategorySuggestionResponseModel> {
        // The headers are baked into the client, which is why the whole Retrofit instance is
        // rebuilt on every call.
        val retrofit = Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(ApiHelper.getOkHttpClient(headers, null))
                .addConverterFactory(GsonConverterFactory.create(ApiConfiguration.GSON))
                .addCallAdapterFactory(RxJava3CallAdapterFactory.createSynchronous())
                .build()
                .create(SuggestionGateway::class.java)

        return retrofit.suggestCategories(title)
    }

    /**
     * The build steps match suggestCategories, so any change to one setup normally belongs in
     * both.
     */
    override fun searchSuggestion(headers: List<HeaderModel>, searchCriteria: SearchCriteriaModel): Single<SearchSuggestionResponseModel> {
        val retrofit = Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(ApiHelper.getOkHttpClient(headers, null))
                .addConverterFactory(GsonConverterFactory.create(ApiConfiguration.GSON))
                .addCallAdapterFactory(RxJava3CallAdapterFactory.createSynchronous())
                .build()
                .create(SuggestionGateway::class.java)

        // The criteria become the POST body through the same Gson instance.
        return retrofit.searchSuggestion(searchCriteria)
    }
}
