/*
 * Favorite call result: status and error strings plus a non-null FavoriteResults.
 */
package com.app.ralbetec.domain.listing.favorite.model

data class FavoriteResponse(
        val errorType: String,
        val message: String,
        val error: String,
        val favoriteResults: FavoriteResults,
        val status: String
)
