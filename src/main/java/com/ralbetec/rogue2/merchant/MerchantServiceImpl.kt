/*
 * Runs merchant searches through a Retrofit gateway built on each call, whose HTTP client comes
 * from that call's headers.
 */
package com.ralbetec.rogue2.merchant

import com.ralbetec.rogue2.api.ApiConfiguration
import com.ralbetec.rogue2.api.BaseURL
import com.ralbetec.rogue2.base.ApiHelper
import com.ralbetec.rogue2.base.header.HeaderModel
import com.ralbetec.rogue2.merchant.search.model.SearchCriteriaModel
import com.ralbetec.rogue2.merchant.search.model.SearchResultModel
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

class MerchantServiceImpl @Inject constructor() : MerchantService {
    override val baseUrl: String = BaseURL.HOST

    override fun search(
        headers: List<HeaderModel>,
        searchCriteria: SearchCriteriaModel
    ): Single<SearchResultModel> {
        // With the synchronous adapter, the request runs on whichever thread subscribes, so
        // callers choose the scheduler.
        val gateway = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(ApiHelper.getOkHttpClient(headers, null))
            .addConverterFactory(GsonConverterFactory.create(ApiConfiguration.GSON))
            .addCallAdapterFactory(RxJava3CallAdapterFactory.createSynchronous())
            .build().create(MerchantGateway::class.java)
        // Nothing is sent until the Single is subscribed; it then emits the parsed result or an
        // error.
        return gateway.search(searchCriteria)
    }
}
