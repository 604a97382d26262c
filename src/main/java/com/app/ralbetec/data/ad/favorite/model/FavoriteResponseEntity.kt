/*
 * Data-layer favorite response in which every field, nested results included, is non-null.
 */
package com.app.ralbetec.data.ad.favorite.model

data class FavoriteResponseEntity(
    val errorType: String,
    val message: String,
    val error: String,
    val favoriteResults: FavoriteResultsEntity,
    val status: String
)
