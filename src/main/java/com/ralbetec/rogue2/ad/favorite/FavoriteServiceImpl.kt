/*
 * Implements FavoriteService by building a new Retrofit instance on every call, then calling the
 * matching FavoriteGateway POST. Each instance gets an OkHttp client built from the caller's
 * headers and the shared Gson converter. Nothing is cached between calls. The returned Single is
 * cold and synchronous, so the request runs on whichever thread subscribes, once per subscription.
 */
package com.ralbetec.rogue2.ad.favorite

import com.ralbetec.rogue2.ad.favorite.model.FavoriteResponseModel
import com.ralbetec.rogue2.api.ApiConfiguration
import com.ralbetec.rogue2.api.BaseURL
import com.ralbetec.rogue2.base.ApiHelper
import com.ralbetec.rogue2.base.header.HeaderModel

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

class FavoriteServiceImpl @Inject constructor() : FavoriteService {

    /**
     * Retrofit's builder rejects a base URL whose path does not end in a slash, so HOST must keep
     * one.
     */
    override val baseUrl: String = BaseURL.HOST

    override fun favorite(headers: List<HeaderModel>, legacyId: String): Single<FavoriteResponseModel> {
        val retrofit = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(ApiHelper.getOkHttpClient(headers, null))
            .addConverterFactory(GsonConverterFactory.create(ApiConfiguration.GSON))
            .addCallAdapterFactory(RxJava3CallAdapterFactory.createSynchronous())
            .build()

        return retrofit.create(FavoriteGateway::class.java)
            .favorite(legacyId)
    }

    override fun unfavorite(headers: List<HeaderModel>, legacyId: String): Single<FavoriteResponseModel> {
        val retrofit = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(ApiHelper.getOkHttpClient(headers, null))
            .addConverterFactory(GsonConverterFactory.create(ApiConfiguration.GSON))
            .addCallAdapterFactory(RxJava3CallAdapterFactory.createSynchronous())
            .build()

        return retrofit.create(FavoriteGateway::class.java)
            .unFavorite(legacyId)
    }
}
