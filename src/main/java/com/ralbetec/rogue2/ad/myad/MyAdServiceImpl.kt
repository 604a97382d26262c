/*
 * Implements MyAdService by building a fresh Retrofit instance for each call and forwarding the
 * arguments to MyAdGateway. Each instance uses BaseURL.HOST, an OkHttp client from the caller's
 * headers, the shared Gson converter and a synchronous RxJava 3 adapter. No client or gateway is
 * reused, so every call repeats the setup and uses the header list it was given.
 */
package com.ralbetec.rogue2.ad.myad

import com.ralbetec.rogue2.ad.myad.myadpackage.model.MyAdWithPackageResponseModel
import com.ralbetec.rogue2.ad.myad.myadscount.model.MyAdsCountRequestModel
import com.ralbetec.rogue2.ad.myad.myadscount.model.MyAdsCountResponseModel
import com.ralbetec.rogue2.api.ApiConfiguration
import com.ralbetec.rogue2.api.BaseURL
import com.ralbetec.rogue2.base.ApiHelper
import com.ralbetec.rogue2.base.header.HeaderModel

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * My ad service
 *
 */
class MyAdServiceImpl @Inject constructor() : MyAdService {

    override val baseUrl: String = BaseURL.HOST

    override fun getMyAdWithPackage(
        headers: List<HeaderModel>,
        memberId: Int,
        status: String,
        packageType: String,
        page: Int,
        limit: Int,
        vertical: String
    ): Single<MyAdWithPackageResponseModel> {
        // createSynchronous makes the Single run the HTTP call on the subscribing thread, so
        // callers pick the thread with subscribeOn.
        val retrofit = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(ApiHelper.getOkHttpClient(headers, null))
            .addConverterFactory(GsonConverterFactory.create(ApiConfiguration.GSON))
            .addCallAdapterFactory(RxJava3CallAdapterFactory.createSynchronous())
            .build()

        // Named arguments keep values on the right query keys, since page and limit, and status,
        // packageType and vertical, share types and could be swapped silently.
        return retrofit.create(MyAdGateway::class.java)
            .getMyAdWithPackage(
                memberId = memberId,
                status = status,
                packageType = packageType,
                page = page,
                limit = limit,
                vertical = vertical
            )
    }

    override fun getMyAdsCount(
        headers: List<HeaderModel>,
        request: MyAdsCountRequestModel,
        memberId: Int
    ): Single<MyAdsCountResponseModel> {
        // Named arguments bridge the service's request-then-memberId order to the gateway's
        // memberId-then-body order.
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(ApiHelper.getOkHttpClient(headers, null))
            .addConverterFactory(GsonConverterFactory.create(ApiConfiguration.GSON))
            .addCallAdapterFactory(RxJava3CallAdapterFactory.createSynchronous())
            .build()
            .create(MyAdGateway::class.java)
            .getMyAdsCount(
                memberId = memberId,
                body = request
            )
    }

}
