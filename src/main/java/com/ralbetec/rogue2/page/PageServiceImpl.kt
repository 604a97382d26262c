/*
 * Loads an ad page by building a new Retrofit client against the pages host on every call, then
 * asking the gateway interface for the page with the given legacy id. The returned Single yields
 * the decoded model or the request error.
 */
package com.ralbetec.rogue2.page

import com.ralbetec.rogue2.api.ApiConfiguration
import com.ralbetec.rogue2.api.BaseURL
import com.ralbetec.rogue2.base.ApiHelper
import com.ralbetec.rogue2.base.header.HeaderModel
import com.ralbetec.rogue2.page.adpage.model.AdPageModel
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

class PageServiceImpl @Inject constructor() : PageService {

    override val baseUrl: String = BaseURL.pagesHost

    override fun getAdPage(
        headers: List<HeaderModel>,
        legacyId: String
    ): Single<AdPageModel> {
        val retrofitBuilder = Retrofit.Builder()
        retrofitBuilder.baseUrl(baseUrl)
        // The HTTP client is built from the caller's headers, so this request carries them.
        retrofitBuilder.client(ApiHelper.getOkHttpClient(headers, null))
        retrofitBuilder.addConverterFactory(GsonConverterFactory.create(ApiConfiguration.GSON))
        // The synchronous adapter runs the request on whichever thread subscribes, so callers
        // choose the scheduler.
        retrofitBuilder.addCallAdapterFactory(
            RxJava3CallAdapterFactory.createSynchronous()
        )
        val retrofit = retrofitBuilder.build()
        val adPageGateway = retrofit.create(PageGateway::class.java)

        return adPageGateway.getAdPage(legacyId)
    }
}
