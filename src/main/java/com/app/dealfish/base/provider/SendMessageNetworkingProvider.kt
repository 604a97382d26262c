/*
 * Builds a Retrofit client on the given endpoint and OkHttpClient, and exposes a
 * SendMessageService created from it. Request and response bodies go through a Moshi built with
 * the listed adapters.
 */
package com.app.dealfish.base.provider

import com.app.dealfish.base.service.SendMessageService
import com.app.ralbetec.chat.networking.adapter.EpochDateTimeAdapter
import com.app.ralbetec.chat.networking.adapter.factory.DefaultIfNullFactory
import com.serjltt.moshi.adapters.DeserializeOnly
import com.serjltt.moshi.adapters.SerializeOnly
import com.squareup.moshi.Moshi

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * The default createSynchronous adapter runs each call on the subscribing thread, so callers
 * choose the thread with subscribeOn.
 */
class SendMessageNetworkingProvider(
    endpoint: String,
    okHttpClient: OkHttpClient,
    rxJava3CallAdapterFactory: RxJava3CallAdapterFactory = RxJava3CallAdapterFactory.createSynchronous()
) {
    /**
     * Built once at construction. Retrofit's baseUrl rejects an endpoint whose path does not end
     * in '/'.
     */
    private val retrofit: Retrofit = Retrofit.Builder()
        .baseUrl(endpoint)
        .addConverterFactory(
            MoshiConverterFactory.create(
                Moshi.Builder()
                    .add(DefaultIfNullFactory())
                    .add(DeserializeOnly.ADAPTER_FACTORY)
                    .add(SerializeOnly.ADAPTER_FACTORY)
                    .add(EpochDateTimeAdapter())
                    .build()
            )
        )
        .addCallAdapterFactory(rxJava3CallAdapterFactory)
        .client(okHttpClient)
        .build()

    val sendMessageService: SendMessageService = retrofit.create(SendMessageService::class.java)
}
