/*
 * Holds the legacy id and id returned in a favorite result.
 */
package com.app.ralbetec.data.poseidon.favorite.model

data class FavoriteResultsEntity(
    val legacyId: String,
    val id: String
)
