/*
 * Carries the status, error fields, message and nested result of a call.
 */
package com.app.ralbetec.domain.ad.favorite.model

data class FavoriteResponse(
    val errorType: String,
    val message: String,
    val error: String,
    val favoriteResults: FavoriteResults,
    val status: String
)
