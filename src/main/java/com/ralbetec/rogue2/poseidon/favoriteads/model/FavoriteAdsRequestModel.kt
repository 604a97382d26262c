/*
 * Holds the favorite-ads query fields written out as JSON: category, location, condition, price
 * range, paging and fix_search.
 */
package com.ralbetec.rogue2.poseidon.favoriteads.model

import com.google.gson.annotations.SerializedName

/**
 * Every value, prices and page included, is a nullable String; keys mix snake_case and camelCase,
 * set by each SerializedName.
 */
data class FavoriteAdsRequestModel(
    @SerializedName("condition")
    val condition: String? = null,
    @SerializedName("province_id")
    val provinceId: String? = null,
    @SerializedName("maximumPrice")
    val maximumPrice: String? = null,
    @SerializedName("limit")
    val limit: String? = null,
    @SerializedName("cate_id")
    val cateId: String? = null,
    @SerializedName("district_id")
    val districtId: String? = null,
    @SerializedName("page")
    val page: String? = null,
    @SerializedName("minimumPrice")
    val minimumPrice: String? = null,
    @SerializedName("fix_search")
    val fixSearch: String? = null
)
