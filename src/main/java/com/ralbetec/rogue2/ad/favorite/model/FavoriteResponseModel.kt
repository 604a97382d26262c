/*
 * Gson model of the favorite and unfavorite responses; every field is nullable and stays null when
 * its JSON key is absent.
 */
package com.ralbetec.rogue2.ad.favorite.model

import com.google.gson.annotations.SerializedName

data class FavoriteResponseModel(
    @SerializedName("error_type") val errorType: String? = null,
    @SerializedName("message") val message: String? = null,
    @SerializedName("error") val error: String? = null,
    @SerializedName("results") val favoriteResultModel: FavoriteResultModel? = null,
    @SerializedName("status") val status: String? = null
)
