/*
 * Bundles filter and paging values for a listing query; every field is a String, including prices,
 * page and limit, so nothing here parses or range-checks them.
 */
package com.app.ralbetec.domain.listing.favoriteads.model

data class FavoriteAdsRequest(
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
