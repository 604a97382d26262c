package com.app.dealfish.base.interceptor

import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Points the app's API hosts at another backend when the setting backend.url, a Java system
 * property such as http://127.0.0.1:40123, is set: a request to one of those hosts goes to the
 * setting's scheme, host and port instead, keeping its path (after the setting's own path, if it
 * has one) and its query. Without the setting every request goes where the code sends it.
 */
object BackendUrlInterceptor : Interceptor {

    const val SETTING = "backend.url"

    /**
     * The hosts of the base URLs that the code names for its API, asset, cache, tracking-pixel, chat
     * and identity-check calls.
     */
    private val API_HOSTS = setOf(
        "api.classifieds.example",
        "cdn.classifieds.example",
        "tcm.classifieds.example",
        "strapi-admin.prd.classifieds.example",
        "lmsapi.classifieds.example",
        "api.marketplace.example",
        "assets.marketplace.example",
        "tcm.marketplace.example",
        "api.shop.example",
        "tcm.shop.example",
        "trk.24x7th.com",
        "trk.tracking.example",
        "chat.example",
        "backend.example",
        "acceptance.backend.example"
    )

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // Read on every request, so the setting applies from the moment it is set.
        val backend = System.getProperty(SETTING)?.toHttpUrlOrNull()
        if (backend == null || request.url.host !in API_HOSTS) {
            return chain.proceed(request)
        }
        val url = request.url.newBuilder()
            .scheme(backend.scheme)
            .host(backend.host)
            .port(backend.port)
            .encodedPath(backend.encodedPath.trimEnd('/') + request.url.encodedPath)
            .build()
        return chain.proceed(request.newBuilder().url(url).build())
    }
}
