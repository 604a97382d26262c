/*
 * Hilt module in the singleton component that builds one shared instance each of the scheduler
 * facade, Moshi, Gson, the two logging interceptors, the OkHttpClient and the two networking
 * providers. The OkHttpClient is assembled from the Chucker interceptor, the logging interceptor
 * and the API header provider. Both networking providers receive that same client, so calls
 * through either share its timeouts and interceptor chain. Moshi and Gson are configured
 * separately and neither touches the client.
 */
package com.app.dealfish.di.modules

import android.content.Context
import com.app.dealfish.base.interceptor.BackendUrlInterceptor
import com.app.dealfish.base.provider.APIHeaderProvider
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.app.ralbetec.chat.networking.adapter.EpochDateTimeAdapter
import com.chuckerteam.chucker.api.ChuckerInterceptor
import com.google.gson.FieldNamingPolicy
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.ralbetec.kaideenetworking.RalbetecNetworkingProvider
import com.ralbetec.kaideenetworking.adapter.ZonedDateTimeAdapter
import com.ralbetec.kaideenetworking.adapter.factory.DefaultIfNullFactory
import com.ralbetec.legacynetworking.RalbetecLegacyNetworkingProvider
import com.serjltt.moshi.adapters.DeserializeOnly
import com.serjltt.moshi.adapters.SerializeOnly
import com.squareup.moshi.Moshi
import dagger.Module
import dagger.Provides
import dagger.android.AndroidInjectionModule
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import java.io.IOException
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor
import org.threeten.bp.ZonedDateTime

@InstallIn(SingletonComponent::class)
@Module(includes = [AndroidInjectionModule::class])
class NetworkModule {
    @Provides
    @Singleton
    fun provideSchedulerFacade(): SchedulersFacade {
        return SchedulersFacade()
    }

    @Provides
    @Singleton
    fun provideMoshi(): Moshi {
        // Moshi consults added adapters in the order they were added, so DefaultIfNullFactory gets
        // the first chance at every type, ahead of the ZonedDateTime and epoch adapters.
        return Moshi.Builder()
            .add(DefaultIfNullFactory())
            .add(ZonedDateTime::class.java, ZonedDateTimeAdapter())
            .add(DeserializeOnly.ADAPTER_FACTORY)
            .add(SerializeOnly.ADAPTER_FACTORY)
            .add(EpochDateTimeAdapter())
            .build()
    }

    @Provides
    @Singleton
    fun provideInterceptor(): HttpLoggingInterceptor {
        val loggingInterceptor = HttpLoggingInterceptor()
        // BASIC logs only the request line and response status, never headers or bodies.
        loggingInterceptor.level = HttpLoggingInterceptor.Level.BASIC
        return loggingInterceptor
    }

    @Provides
    @Singleton
    fun provideChuckerInterceptor(context: Context): ChuckerInterceptor {
        return ChuckerInterceptor.Builder(context)
            .build()
    }

    @Provides
    @Singleton
    fun provideOkHttpClient(
        chuckerInterceptor: ChuckerInterceptor,
        interceptor: HttpLoggingInterceptor,
        apiHeaderProvider: APIHeaderProvider
    ): OkHttpClient {
        // callTimeout caps the whole call at 60 seconds, so a slow connect followed by a slow read
        // cannot add up to 120 seconds.
        return OkHttpClient.Builder()
            .connectTimeout(60, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
            .callTimeout(60, TimeUnit.SECONDS)
            // Adds the app's API headers to every request
            .addInterceptor(object : Interceptor {
                @Throws(IOException::class)
                override fun intercept(chain: Interceptor.Chain): Response {
                    // getHeaders is called on every request, so each request carries the header
                    // values current at that moment.
                    val requestBuilder = chain.request().newBuilder()
                    // addHeader appends rather than replaces, so a header name already on the
                    // request is sent twice.
                    for ((key, value) in apiHeaderProvider.getHeaders().entries) {
                        requestBuilder.addHeader(key, value)
                    }
                    // This interceptor is added first, so Chucker, the logger and
                    // BackendUrlInterceptor all see the request after these headers are added.
                    return chain.proceed(requestBuilder.build())
                }
            })
            .addInterceptor(chuckerInterceptor)
            .addInterceptor(interceptor)
            .addInterceptor(BackendUrlInterceptor)
            .build()
    }

    @Provides
    @Singleton
    fun provideGson(): Gson {
        val builder = GsonBuilder()
        // Maps a field named adTitle to the JSON key ad_title, both when writing and when reading.
        builder.setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
        return builder.create()
    }

    /**
     * Uses the same singleton OkHttpClient as the provider below, so legacy calls get the same
     * headers and timeouts.
     */
    @Provides
    @Singleton
    fun provideRalbetecLegacyNetworkingProvider(okHttpClient: OkHttpClient): RalbetecLegacyNetworkingProvider =
        RalbetecLegacyNetworkingProvider(
            endpoint = "https://api.classifieds.example/0.21/",
            okHttpClient = okHttpClient
        )

    /**
     * The main endpoint string is the same as the legacy provider's; the three extra endpoints are
     * separate hosts served through the same client.
     */
    @Provides
    @Singleton
    fun provideRalbetecNetworkingProvider(okHttpClient: OkHttpClient): RalbetecNetworkingProvider =
        RalbetecNetworkingProvider(
            endpoint = "https://api.classifieds.example/0.21/",
            cacheEndpoint = "https://tcm.classifieds.example/",
            strapiEndpoint = "https://strapi-admin.prd.classifieds.example/",
            lmsEndpoint = "https://lmsapi.classifieds.example/",
            okHttpClient = okHttpClient
        )
}
