/*
 * Implements `PoseidonService` by building a new Retrofit instance on every call. Each instance is
 * aimed at the poseidon base URL and uses an OkHttp client from `ApiHelper` built with the
 * caller's headers. It converts JSON with the shared `ApiConfiguration.GSON` and adapts calls with
 * a synchronous RxJava3 adapter. It then creates a `PoseidonGateway` proxy and forwards the body.
 * The three methods differ only in which gateway method they invoke, so any change to the builder
 * chain must be made in all three.
 */
package com.ralbetec.rogue2.poseidon

import com.ralbetec.rogue2.api.ApiConfiguration
import com.ralbetec.rogue2.api.BaseURL
import com.ralbetec.rogue2.base.ApiHelper
import com.ralbetec.rogue2.base.header.HeaderModel
import com.ralbetec.rogue2.poseidon.favorite.model.FavoriteRequestModel
import com.ralbetec.rogue2.poseidon.favorite.model.FavoriteResponseModel
import com.ralbetec.rogue2.poseidon.favoriteads.model.FavoriteAdsRequestModel
import com.ralbetec.rogue2.poseidon.favoriteads.model.FavoriteAdsResponseModel
import com.ralbetec.rogue2.poseidon.registersms.model.RegisterSmsRequestModel
import com.ralbetec.rogue2.poseidon.registersms.model.RegisterSmsResponseModel
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Implementation of service that want to get data from poseidon. See also [PoseidonService] and [PoseidonGateway]
 * */
class PoseidonServiceImpl @Inject constructor() : PoseidonService {

    /**
     * Read once when the object is constructed. Retrofit rejects a base URL whose path does not
     * end in "/", and the gateway's relative paths such as "v5/member/favorite" are appended after
     * it.
     */
    override val baseUrl: String = BaseURL.poseidonHost

    override fun favorite(
        headers: List<HeaderModel>,
        body: FavoriteRequestModel
    ): Single<FavoriteResponseModel> {
        // A fresh Retrofit instance is built per call because the client depends on this call's
        // headers; nothing is cached or reused between calls.
        val retrofit = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(ApiHelper.getOkHttpClient(headers, null))
            .addConverterFactory(GsonConverterFactory.create(ApiConfiguration.GSON))
            .addCallAdapterFactory(RxJava3CallAdapterFactory.createSynchronous())
            .build()
        val service = retrofit.create(PoseidonGateway::class.java)
        // The returned `Single` is lazy: no request goes out until it is subscribed, and each new
        // subscription sends the request again.
        return service.favorite(body)
    }


    override fun favoriteAds(
        headers: List<HeaderModel>,
        body: FavoriteAdsRequestModel
    ): Single<FavoriteAdsResponseModel> {
        // Same construction as in `favorite`; only the gateway method called differs.
        val retrofit = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(ApiHelper.getOkHttpClient(headers, null))
            .addConverterFactory(GsonConverterFactory.create(ApiConfiguration.GSON))
            .addCallAdapterFactory(RxJava3CallAdapterFactory.createSynchronous())
            .build()
        val service = retrofit.create(PoseidonGateway::class.java)
        return service.favoriteAds(body)
    }

    override fun registerSms(
        headers: List<HeaderModel>,
        body: RegisterSmsRequestModel
    ): Single<RegisterSmsResponseModel> {
        // Same construction again, for the SMS registration request.
        val retrofit = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(ApiHelper.getOkHttpClient(headers, null))
            .addConverterFactory(GsonConverterFactory.create(ApiConfiguration.GSON))
            .addCallAdapterFactory(RxJava3CallAdapterFactory.createSynchronous())
            .build()
        val service = retrofit.create(PoseidonGateway::class.java)
        return service.registerSms(body)
    }
}
