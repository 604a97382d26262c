/*
 * Builds the OkHttp client every Retrofit gateway uses. It adds an optional cache, fixed 30-second
 * timeouts and an interceptor that stamps caller headers onto each request. Stetho and body
 * logging are added only in debug. isDebug is read while the client is built, so changing it later
 * only affects clients built afterwards.
 */
package com.ralbetec.rogue2.base

import com.app.dealfish.base.interceptor.BackendUrlInterceptor
import com.facebook.stetho.okhttp3.StethoInterceptor
import com.ralbetec.rogue2.base.header.HeaderModel
import java.util.concurrent.TimeUnit
import okhttp3.Cache
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

object ApiHelper {

    var cacheSize = 10 * 1024 * 1024

    fun getOkHttpClient(headers : List<HeaderModel>, cache: Cache?): OkHttpClient {
        val builder = OkHttpClient.Builder()
        cache?.let {
            builder.cache(cache)
        }
        // Added in every build but left at its default level unless debug, so bodies are logged
        // only when isDebug was true.
        val logging = HttpLoggingInterceptor()
        if (Rogue2Configuration.isDebug) {
            builder.addNetworkInterceptor(StethoInterceptor())
            logging.level = HttpLoggingInterceptor.Level.BODY
        }
        val headerInterceptor =
            Interceptor { chain ->
                val request = chain.request()
                val requestBuilder = request.newBuilder()
                // addHeader appends, so a HeaderModel named Content-Type adds a second value
                // instead of replacing this one.
                requestBuilder.addHeader("Content-Type", "application/json")
                headers.forEach {
                    requestBuilder.addHeader(it.name, it.value)
                }
                val newRequest = requestBuilder.build()
                chain.proceed(newRequest)
            }
        // Application interceptors run in the order added: headers first, so the logger sees them,
        // then BackendUrlInterceptor.
        builder.addInterceptor(headerInterceptor)
        builder.addInterceptor(logging)
        builder.addInterceptor(BackendUrlInterceptor)
        builder.connectTimeout(30, TimeUnit.SECONDS)
        builder.readTimeout(30, TimeUnit.SECONDS)
        builder.writeTimeout(30, TimeUnit.SECONDS)
        return builder.build()
    }
}
