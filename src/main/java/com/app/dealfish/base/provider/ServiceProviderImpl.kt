package com.app.dealfish.base.provider

import com.app.dealfish.base.interceptor.BackendUrlInterceptor
import com.app.dealfish.base.interceptor.DefaultHeaderInterceptor
import com.app.ralbetec.base.ServiceProvider
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.app.ralbetec.data.dynamicui.service.DynamicUIService
import com.google.gson.FieldNamingPolicy
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.Cache
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds the Retrofit clients of the services that are not served by the networking providers:
 * every request carries the app's API headers, the calls run on the io scheduler, and JSON is
 * read with the given Gson ([gson] maps camelCase fields to snake_case keys, as the entities
 * without SerializedName, such as BrowseCategoryEntity, expect).
 */
@Singleton
class ServiceProviderImpl @Inject constructor(
    private val defaultHeaderInterceptor: DefaultHeaderInterceptor,
    private val schedulersFacade: SchedulersFacade
) : ServiceProvider {

    override fun retrofit(url: String, cache: Cache?, gson: Gson): Retrofit {
        val client = OkHttpClient.Builder()
            .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .writeTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .cache(cache)
            .addInterceptor(defaultHeaderInterceptor)
            // Last, as in NetworkModule: with the setting backend.url the API hosts go to that backend.
            .addInterceptor(BackendUrlInterceptor)
            .build()
        return Retrofit.Builder()
            .baseUrl(url)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava3CallAdapterFactory.createWithScheduler(schedulersFacade.io))
            .build()
    }

    override fun gson(): Gson = GsonBuilder()
        .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
        .create()

    override fun dynamicUIService(url: String): DynamicUIService =
        retrofit(url, gson = gson()).create(DynamicUIService::class.java)

    companion object {
        private const val TIMEOUT_SECONDS = 60L
    }
}
