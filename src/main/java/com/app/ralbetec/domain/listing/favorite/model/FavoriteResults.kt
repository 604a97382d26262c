/*
 * Nested in FavoriteResponse, holding a legacyId and an id string.
 */
package com.app.ralbetec.domain.listing.favorite.model

data class FavoriteResults(
        val legacyId: String,
        val id: String
)
