/*
 * Pairs an Int favorite flag with a legacyId for a request.
 */
package com.app.ralbetec.data.ad.favorite.model

data class FavoriteRequestEntity(
    val isFavorite: Int,
    val legacyId: String
)
