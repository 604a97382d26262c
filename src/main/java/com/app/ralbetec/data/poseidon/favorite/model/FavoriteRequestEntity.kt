/*
 * Carries the favorite flag and legacy id for a favorite request.
 */
package com.app.ralbetec.data.poseidon.favorite.model

data class FavoriteRequestEntity(
    val isFavorite: Int,
    val legacyId: String
)
