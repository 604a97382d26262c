/*
 * Declares factories for a Retrofit client for a given URL, a Gson instance, and a
 * DynamicUIService that defaults to ApiURL.HOST.
 */
package com.app.ralbetec.base

import com.app.ralbetec.data.dynamicui.service.DynamicUIService
import com.app.ralbetec.data.shared.ApiURL
import com.google.gson.Gson
import okhttp3.Cache
import retrofit2.Retrofit

interface ServiceProvider {
    fun retrofit(url: String, cache: Cache? = null, gson: Gson = Gson()): Retrofit

    fun gson(): Gson

    fun dynamicUIService(url: String = ApiURL.HOST): DynamicUIService
}
