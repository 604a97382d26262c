/*
 * Holds the single id that Favorite and Unfavorite send.
 */
package com.app.ralbetec.domain.ad.favorite.model

data class FavoriteRequest(
    val legacyId: String
)
