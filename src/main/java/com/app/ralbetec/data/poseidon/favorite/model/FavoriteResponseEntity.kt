/*
 * Holds a favorite call's status, error fields, message and nested result.
 */
package com.app.ralbetec.data.poseidon.favorite.model

data class FavoriteResponseEntity(
    val errorType: String,
    val message: String,
    val error: String,
    val favoriteResults: FavoriteResultsEntity,
    val status: String
)
