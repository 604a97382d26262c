/*
 * Wires up analytics for the whole app: Braze, Firebase Analytics, a tracking-pixel HTTP stack and
 * the posting-flow trackers. The pixel stack is a chain, in which a named OkHttpClient feeds a
 * named Retrofit, and that Retrofit creates TrackingPixelService. The three vendor providers are
 * injected and combined into one AnalyticsProvider. Every binding is a singleton, built once on
 * first injection and then reused.
 */
package com.app.dealfish.di.modules

import android.content.Context
import com.app.dealfish.analytics.AnalyticsProvider
import com.app.dealfish.analytics.provider.BrazeAnalyticsProvider
import com.app.dealfish.analytics.provider.FirebaseAnalyticsProvider
import com.app.dealfish.analytics.provider.TrackingPixelAnalyticsProvider
import com.app.dealfish.base.interceptor.BackendUrlInterceptor
import com.app.dealfish.base.service.TrackingPixelService
import com.app.dealfish.models.pixel.TrackingPixelCommonDataManager
import com.app.dealfish.shared.trackers.PostCompleteTracker
import com.app.dealfish.shared.trackers.PostImagePageTracker
import com.app.dealfish.shared.trackers.PostingFlowTracker
import com.app.dealfish.shared.trackers.PostingTrackerImpl
import com.app.dealfish.shared.trackers.getPostAllPageTracker
import com.app.dealfish.shared.trackers.getPostCompleteTracker
import com.app.dealfish.shared.trackers.getPostImagePageTracker
import com.braze.Braze
import com.chuckerteam.chucker.api.ChuckerInterceptor
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.ralbetec.legacynetworking.adapter.factory.DefaultIfNullFactory
import com.serjltt.moshi.adapters.DeserializeOnly
import com.serjltt.moshi.adapters.SerializeOnly
import com.squareup.moshi.Moshi
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import java.util.concurrent.TimeUnit
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.moshi.MoshiConverterFactory

@Module
@InstallIn(SingletonComponent::class)
class AnalyticsModule {

    companion object {
        const val TRACKING_PIXEL_HTTP_CLIENT = "TRACKING_PIXEL_HTTP_CLIENT"
        const val TRACKING_PIXEL_RETROFIT = "TRACKING_PIXEL_RETROFIT"
        const val ATINTERNET_TRACKER = "ATINTERNET_TRACKER"
    }

    @Provides
    @Singleton
    fun provideBraze(
        context: Context
    ): Braze {
        return Braze.getInstance(context)
    }

    @Named(TRACKING_PIXEL_HTTP_CLIENT)
    @Provides
    @Singleton
    fun provideTrackingPixelOkHttpClient(
        chuckerInterceptor: ChuckerInterceptor,
        interceptor: HttpLoggingInterceptor
    ): OkHttpClient {
        // Each of the four timeouts is 60 seconds. callTimeout limits the whole call, including
        // redirects and retries, so one pixel call cannot take more than a minute in total.
        return OkHttpClient.Builder()
            .connectTimeout(60, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
            .callTimeout(60, TimeUnit.SECONDS)
            .addInterceptor(object : Interceptor {
                // Application interceptors run in the order they are added, so this one runs
                // first, and Chucker and the logger then see the request with the User-Agent
                // already on it.
                override fun intercept(chain: Interceptor.Chain): Response {
                    // Adds the system user agent to every tracking request
                    val originRequest = chain.request()
                    val requestWithUserAgent = originRequest.newBuilder()
                    // When the property is absent, the request goes out unchanged. addHeader
                    // appends rather than replaces, so a request that already carries a User-Agent
                    // would end up with two.
                    val userAgent: String? = System.getProperty("http.agent")
                    if (userAgent != null) {
                        requestWithUserAgent.addHeader("User-Agent", userAgent)
                    }
                    return chain.proceed(requestWithUserAgent.build())
                }
            })
            .addInterceptor(chuckerInterceptor)
            .addInterceptor(interceptor)
            .addInterceptor(BackendUrlInterceptor)
            .build()
    }

    @Named(TRACKING_PIXEL_RETROFIT)
    @Provides
    @Singleton
    fun provideTrackingPixelRetrofit(
        @Named(TRACKING_PIXEL_HTTP_CLIENT) okHttpClient: OkHttpClient
    ): Retrofit {
        // Every TrackingPixelService path resolves against this fixed base URL. createSynchronous
        // runs the HTTP call on the subscribing thread, so callers choose the scheduler
        // themselves.
        return Retrofit.Builder()
            .baseUrl("https://trk.24x7th.com")
            .addConverterFactory(
                MoshiConverterFactory.create(
                    Moshi.Builder()
                        .add(DefaultIfNullFactory())
                        .add(DeserializeOnly.ADAPTER_FACTORY)
                        .add(SerializeOnly.ADAPTER_FACTORY)
                        .build()
                )
            )
            .addCallAdapterFactory(RxJava3CallAdapterFactory.createSynchronous())
            .client(okHttpClient)
            .build()
    }

    @Provides
    @Singleton
    fun provideTrackingPixelService(
        @Named(TRACKING_PIXEL_RETROFIT) retrofit: Retrofit
    ): TrackingPixelService {
        return retrofit.create(TrackingPixelService::class.java)
    }

    @Provides
    @Singleton
    fun provideFirebaseAnalytics(): FirebaseAnalytics {
        // Returns the instance for the default Firebase app, which must be initialized before the
        // first injection.
        return Firebase.analytics
    }

    @Provides
    @Singleton
    fun provideAnalyticsProvider(
        brazeAnalyticsProvider: BrazeAnalyticsProvider,
        trackingPixelAnalyticsProvider: TrackingPixelAnalyticsProvider,
        firebaseAnalyticsProvider: FirebaseAnalyticsProvider
    ): AnalyticsProvider {
        // Braze, the tracking pixel and Firebase are passed in this order. Adding a vendor means
        // injecting its provider here and appending it to the list.
        return AnalyticsProvider(
            listOf(
                brazeAnalyticsProvider,
                trackingPixelAnalyticsProvider,
                firebaseAnalyticsProvider
            )
        )
    }

    @Provides
    @Singleton
    fun provideTrackingPixelCommonDataManager(
    ): TrackingPixelCommonDataManager {
        // Dagger does not construct the manager; it caches and hands out whatever getInstance
        // returns.
        return TrackingPixelCommonDataManager.getInstance()
    }

    /**
     * This tracker and the two below all come from the same injected PostingTrackerImpl through
     * extension functions, so a change to PostingTrackerImpl affects all three bindings.
     */
    @Provides
    @Singleton
    fun providePostingImagePageTracker(postingTrackerImpl: PostingTrackerImpl): PostImagePageTracker =
        postingTrackerImpl.getPostImagePageTracker()

    @Provides
    @Singleton
    fun providePostingCompleteTracker(postingTrackerImpl: PostingTrackerImpl): PostCompleteTracker =
        postingTrackerImpl.getPostCompleteTracker()

    @Provides
    @Singleton
    fun providePostingAllPageTracker(postingTrackerImpl: PostingTrackerImpl): PostingFlowTracker =
        postingTrackerImpl.getPostAllPageTracker()
}
