package com.app.dealfish.base.interceptor

import com.app.dealfish.base.provider.APIHeaderProvider
import java.io.IOException
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the app's API headers (device, app version, tokens, and the member's id and private token
 * when signed in) to every request. They are read again for each request, so a sign-in or
 * sign-out applies to the next call.
 */
class DefaultHeaderInterceptor @Inject constructor(
    private val apiHeaderProvider: APIHeaderProvider
) : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val requestBuilder = chain.request().newBuilder()
        for ((key, value) in apiHeaderProvider.getHeaders()) {
            requestBuilder.header(key, value)
        }
        return chain.proceed(requestBuilder.build())
    }
}
