/*
 * Creates a Retrofit implementation of gateway interface G for any BaseService, using ApiHelper's
 * client, the shared GSON converter and synchronous RxJava3 adapters. G must be reified so its
 * class can be passed to Retrofit.create.
 */
@file:JvmName("BaseServiceKt")

package com.ralbetec.rogue2.base

import com.ralbetec.rogue2.api.ApiConfiguration
import com.ralbetec.rogue2.base.header.HeaderModel
import okhttp3.Cache
import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

inline fun <reified G> BaseService.gateWay(
    headers: List<HeaderModel>,
    cache: Cache? = null,
    customURL: String? = null
): G {
    val retrofit =
        Retrofit.Builder()
            .apply {
                // A non-null customURL overrides the service's own baseUrl, and Retrofit rejects
                // either unless it ends with a slash.
                if (customURL != null) {
                    baseUrl(customURL)
                } else {
                    baseUrl(baseUrl)
                }
            }
            .client(ApiHelper.getOkHttpClient(headers, cache))
            .addConverterFactory(GsonConverterFactory.create(ApiConfiguration.GSON))
            .addCallAdapterFactory(RxJava3CallAdapterFactory.createSynchronous())
            .build()
    return retrofit.create(G::class.java)
}
