/*
 * Builds the chat HTTP client and the two chat networking providers that share it. On each
 * request, the named client first adds the member's credentials when the user is logged in. The
 * request then passes through Chucker, HTTP logging and BackendUrlInterceptor. Both providers
 * receive that one singleton client and the same endpoint.
 */
package com.app.dealfish.di.modules

import com.app.dealfish.base.interceptor.BackendUrlInterceptor
import com.app.dealfish.base.interfaces.UserProfileProvider
import com.app.dealfish.base.provider.SendMessageNetworkingProvider
import com.app.ralbetec.chat.networking.RalbetecChatNetworkingProvider
import com.chuckerteam.chucker.api.ChuckerInterceptor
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

@Module
@InstallIn(SingletonComponent::class)
class ChatNetworkModule {
    companion object {
        const val CHAT_OKHTTP_CLIENT = "CHAT_OKHTTP_CLIENT"
    }

    @Provides
    @Named(CHAT_OKHTTP_CLIENT)
    @Singleton
    fun provideChatOkHttpClient(
        chuckerInterceptor: ChuckerInterceptor,
        interceptor: HttpLoggingInterceptor,
        userProfileProvider: UserProfileProvider
    ): OkHttpClient {
        // The credential interceptor is added first, so Chucker and the logger see the request
        // with its private_token and member_id headers.
        return OkHttpClient.Builder()
            .connectTimeout(60, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
            .callTimeout(60, TimeUnit.SECONDS)
            .addInterceptor(object : Interceptor {
                override fun intercept(chain: Interceptor.Chain): Response {
                    // Adds the member credentials when the user is logged in
                    val originRequest = chain.request()
                    val request = originRequest.newBuilder()
                    // Login state is read on every request, not when the client is built, so
                    // logging in or out takes effect without rebuilding the singleton. Logged-out
                    // requests carry neither header.
                    if (userProfileProvider.isLogin()) {
                        request.addHeader("private_token", userProfileProvider.getPrivateToken())
                        request.addHeader("member_id", userProfileProvider.getMemberId())
                    }
                    return chain.proceed(request.build())
                }
            })
            .addInterceptor(chuckerInterceptor)
            .addInterceptor(interceptor)
            .addInterceptor(BackendUrlInterceptor)
            .build()
    }

    @Provides
    @Singleton
    fun provideRalbetecChatNetworkingProvider(
        @Named(CHAT_OKHTTP_CLIENT) okHttpClient: OkHttpClient
    ): RalbetecChatNetworkingProvider {
        // Both chat providers use the same endpoint string and client, so changing the endpoint
        // means editing both places.
        return RalbetecChatNetworkingProvider(
            endpoint = "https://chat.example/api/",
            okHttpClient = okHttpClient
        )
    }

    @Provides
    @Singleton
    fun provideSendMessageNetworkingProvider(
        @Named(CHAT_OKHTTP_CLIENT) okHttpClient: OkHttpClient
    ): SendMessageNetworkingProvider {
        return SendMessageNetworkingProvider(
            endpoint = "https://chat.example/api/",
            okHttpClient = okHttpClient
        )
    }
}
