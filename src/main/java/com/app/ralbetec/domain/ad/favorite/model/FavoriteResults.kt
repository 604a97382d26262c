/*
 * Pairs the affected legacyId with an id inside FavoriteResponse.
 */
package com.app.ralbetec.domain.ad.favorite.model

data class FavoriteResults(
    val legacyId: String,
    val id: String
)
