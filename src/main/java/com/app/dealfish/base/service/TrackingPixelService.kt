/*
 * Sends a GET for /_.gif, resolved from the host root, carrying the given query parameters; only
 * completion or error matters.
 */
package com.app.dealfish.base.service

import io.reactivex.rxjava3.core.Completable
import retrofit2.http.GET
import retrofit2.http.QueryMap

interface TrackingPixelService {

    @GET("/_.gif")
    fun track(@QueryMap params: Map<String, String>): Completable
}
