/*
 * Supplies Retrofit 1 RestAdapter builders, one unqualified for the default host and several
 * @Named ones for other hosts. All of them come from createRestAdapterBuilder, which sets the
 * endpoint and a freshly made OkHttp client. The providers are unscoped, so every injection point
 * receives a new builder and a new OkHttpClient. When the debug flag is on, full request logging
 * and Stetho inspection are added.
 */
package th.co.norravia.dagger.modules

import com.app.dealfish.base.interceptor.BackendUrlInterceptor
import com.facebook.stetho.okhttp3.StethoInterceptor
import com.jakewharton.retrofit.Ok3Client
import dagger.Module
import dagger.Provides
import java.util.concurrent.TimeUnit
import javax.inject.Named
import okhttp3.OkHttpClient
import retrofit.RestAdapter
import th.co.norravia.RogueConfiguration

@Module
object APIAdapterModule {

    const val CHAMELEON = "CHAMELEON"
    const val CHAMELEON_ASSET = "CHAMELEON_ASSET"
    const val ATLAS_ASSET = "ATLAS_ASSET"
    const val FEEDBACK = "FEEDBACK"
    const val VENICE = "VENICE"

    @Provides
    fun builderDefault(): RestAdapter.Builder = createRestAdapterBuilder(RogueConfiguration.HOST)

    @Named(VENICE)
    @Provides
    fun builderBump(): RestAdapter.Builder = createRestAdapterBuilder(RogueConfiguration.venisHost)

    @Named(FEEDBACK)
    @Provides
    fun builderFeedback(): RestAdapter.Builder = createRestAdapterBuilder(RogueConfiguration.feedbackHost)

    @Named(CHAMELEON)
    @Provides
    fun builderChameleon(): RestAdapter.Builder = createRestAdapterBuilder(RogueConfiguration.chameleonHost)

    @Named(ATLAS_ASSET)
    @Provides
    fun builderAtlasAsset(): RestAdapter.Builder = createRestAdapterBuilder(RogueConfiguration.ATLAS_ASSET_HOST)

    @Named(CHAMELEON_ASSET)
    @Provides
    fun builderChameleonAsset(): RestAdapter.Builder = createRestAdapterBuilder(RogueConfiguration.CHAMELEON_ASSET_HOST)

    /**
     * For example, builderChameleon passes chameleonHost here, so every request made through that
     * adapter is resolved against that endpoint.
     */
    private fun createRestAdapterBuilder(url: String): RestAdapter.Builder {
        val restAdapterBuilder = RestAdapter.Builder()
                .setEndpoint(url)
                .setClient(defaultClient())

        // Logging is switched on only in debug builds. Otherwise the builder keeps Retrofit's
        // default log level.
        if (RogueConfiguration.DEBUG) {
            restAdapterBuilder.setLogLevel(RestAdapter.LogLevel.FULL)
        }
        return restAdapterBuilder
    }

    /**
     * Each call builds a separate client with 30-second connect, read and write timeouts.
     * BackendUrlInterceptor is added as an application interceptor, so it sees each call once
     * before any redirects.
     */
    private fun defaultClient(): Ok3Client {
        val builder = OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(BackendUrlInterceptor)

        if (RogueConfiguration.DEBUG) {
            // Stetho is added as a network interceptor, so it sees the actual wire requests,
            // including redirects.
            builder.addNetworkInterceptor(StethoInterceptor())
        }

        // Ok3Client adapts the OkHttp3 client to Retrofit 1's Client interface.
        return Ok3Client(builder.build())
    }
}
