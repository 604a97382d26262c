/*
 * Maps the favorite-ads reply JSON: items parse into ItemsModel entries, while total, status, type
 * and the error fields stay nullable strings, so total needs converting before arithmetic.
 */
package com.ralbetec.rogue2.poseidon.favoriteads.model

import com.google.gson.annotations.SerializedName

data class FavoriteAdsResponseModel(
    @SerializedName("total")
    val total: String? = null,
    @SerializedName("error_type")
    val errorType: String? = null,
    @SerializedName("type")
    val type: String? = null,
    @SerializedName("error")
    val error: String? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("items")
    val items: List<ItemsModel>? = null,
    @SerializedName("status")
    val status: String? = null
)
