/*
 * Retrofit interface declaring the GET request that fetches an ad page, with the legacy id placed
 * in the path.
 */
package com.ralbetec.rogue2.page

import com.ralbetec.rogue2.page.adpage.model.AdPageModel
import io.reactivex.rxjava3.core.Single
import retrofit2.http.GET
import retrofit2.http.Path

interface PageGateway {

    @GET("ad/{legacy_id}")
    fun getAdPage(
        @Path("legacy_id") legacyId: String
    ): Single<AdPageModel>
}
