/*
 * Holds a listing reply: status, message, error fields and total, all as Strings, plus a list of
 * Items.
 */
package com.app.ralbetec.domain.listing.favoriteads.model

data class FavoriteAdsResponse(
    val total: String,
    val errorType: String,
    val type: String,
    val error: String,
    val message: String,
    val items: List<Items>,
    val status: String
)
