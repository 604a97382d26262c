/*
 * Declares the Retrofit endpoints that mark or unmark one ad, given by its legacy id, as a
 * favorite; neither POST sends a body.
 */
package com.ralbetec.rogue2.ad.favorite

import com.ralbetec.rogue2.ad.favorite.model.FavoriteResponseModel

import io.reactivex.rxjava3.core.Single

import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Favorite Gateway
 *
 */
interface FavoriteGateway {

    @POST("ads_favorite/{legacy_id}/favorite")
    fun favorite(
        @Path("legacy_id") legacyId: String
    ): Single<FavoriteResponseModel>

    @POST("ads_favorite/{legacy_id}/unfavorite")
    fun unFavorite(
        @Path("legacy_id") legacyId: String
    ): Single<FavoriteResponseModel>
}
