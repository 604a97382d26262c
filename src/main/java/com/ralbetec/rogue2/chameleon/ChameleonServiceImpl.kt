/*
 * Implements ChameleonService by building a new Retrofit instance on BaseURL.chameleonHost for
 * each call. That instance uses a fresh ApiHelper client with no cache, plus GSON and synchronous
 * RxJava3 adapters, then calls the matching ChameleonGateway endpoint. Nothing is shared between
 * calls, so each request gets its own OkHttp client and header set.
 */
package com.ralbetec.rogue2.chameleon

import com.ralbetec.rogue2.api.ApiConfiguration
import com.ralbetec.rogue2.api.BaseURL
import com.ralbetec.rogue2.base.ApiHelper
import com.ralbetec.rogue2.base.header.HeaderModel
import com.ralbetec.rogue2.chameleon.fullcategories.model.FullCategoriesResponseModel
import com.ralbetec.rogue2.chameleon.home.model.HomeFeedResponseModel
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

open class ChameleonServiceImpl @Inject constructor() : ChameleonService {

    override val baseUrl: String = BaseURL.chameleonHost

    /**
     * Because the adapter is synchronous, the request runs on whichever thread subscribes to the
     * returned Single unless the caller adds subscribeOn.
     */
    override fun homeFeed(headers: List<HeaderModel>): Single<HomeFeedResponseModel> {
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(ApiHelper.getOkHttpClient(headers, null))
            .addConverterFactory(GsonConverterFactory.create(ApiConfiguration.GSON))
            .addCallAdapterFactory(RxJava3CallAdapterFactory.createSynchronous())
            .build()
            .create(ChameleonGateway::class.java)
            .homeFeed()
    }

    /**
     * Built the same way as homeFeed with only the endpoint differing, so configuration changes
     * must be made in both.
     */
    override fun fullCategories(headers: List<HeaderModel>): Single<FullCategoriesResponseModel> {
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(ApiHelper.getOkHttpClient(headers, null))
            .addConverterFactory(GsonConverterFactory.create(ApiConfiguration.GSON))
            .addCallAdapterFactory(RxJava3CallAdapterFactory.createSynchronous())
            .build()
            .create(ChameleonGateway::class.java)
            .fullCategories()
    }
}
