/*
 * Data-layer pair of legacyId and id carried inside a favorite response.
 */
package com.app.ralbetec.data.ad.favorite.model

data class FavoriteResultsEntity(
    val legacyId: String,
    val id: String
)
