/*
 * Request filters for favorite ads. Every value, including page, limit and prices, is held as a
 * string.
 */
package com.app.ralbetec.data.poseidon.favoriteads.model

data class FavoriteAdsRequestEntity (
    val condition: String,
    val provinceId: String,
    val maximumPrice: String,
    val limit: String,
    val cateId: String,
    val districtId: String,
    val page: String,
    val minimumPrice: String,
    val fixSearch: String
)
