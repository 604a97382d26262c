/*
 * Holds one favorite-ads response: status and error strings, a string total, and the list of
 * items.
 */
package com.app.ralbetec.data.poseidon.favoriteads.model

data class FavoriteAdsResponseEntity(
    val total: String,
    val errorType: String,
    val type: String,
    val error: String,
    val message: String,
    val items: List<ItemsEntity>,
    val status: String
)
