/*
 * Builds a Retrofit instance for the SDK backend at Config.baseUrl. It uses lenient Gson for
 * bodies and RxJava 3 call adapters. Its OkHttp client logs headers with credentials masked and
 * passes each request through BackendUrlInterceptor.
 */
package com.welnozo.techx.ekycframework.domain.apihelper

import com.app.dealfish.base.interceptor.BackendUrlInterceptor
import com.google.gson.GsonBuilder
import com.welnozo.techx.ekycframework.ui.processor.Config

import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

class ApiClient {

    companion object {
        /**
         * Each call creates a new OkHttp client and Retrofit, so separate results share no
         * connection pool.
         */
        fun getApiClient(): Retrofit {
            val logging: HttpLoggingInterceptor = HttpLoggingInterceptor()
            // HEADERS level logs headers without bodies; the headers redacted below are masked.
            logging.level = HttpLoggingInterceptor.Level.HEADERS
            // Keep credentials out of the HTTP log
            logging.redactHeader("Authorization")
            logging.redactHeader("X-Ekyc-Token")
            logging.redactHeader("X-Device-Key")
            // Lenient Gson accepts loosely formed JSON that strict parsing would reject.
            val gson = GsonBuilder().setLenient().create()

            // Read, connect and write each allow 180 seconds. Interceptors run in the order they
            // are added, so the log records each request before BackendUrlInterceptor handles it.
            val okHttpClient = OkHttpClient.Builder()
                .readTimeout(180, TimeUnit.SECONDS)
                .connectTimeout(180, TimeUnit.SECONDS)
                .writeTimeout(180, TimeUnit.SECONDS)
                .addInterceptor(logging)
                .addInterceptor(BackendUrlInterceptor)
                .build()
            return Retrofit.Builder()
                .baseUrl(Config.baseUrl)
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .build()
        }
    }
}
