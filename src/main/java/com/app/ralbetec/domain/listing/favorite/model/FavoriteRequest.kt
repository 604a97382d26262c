/*
 * Favorite call payload: a legacyId paired with an Int isFavorite value.
 */
package com.app.ralbetec.domain.listing.favorite.model

data class FavoriteRequest(
        val isFavorite: Int,
        val legacyId: String
)
