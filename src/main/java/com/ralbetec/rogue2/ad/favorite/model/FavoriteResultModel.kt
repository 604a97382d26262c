/*
 * Holds the "ad_id" and "id" values of a favorite result, either possibly null.
 */
package com.ralbetec.rogue2.ad.favorite.model

import com.google.gson.annotations.SerializedName

data class FavoriteResultModel(
    @SerializedName("ad_id") val legacyId: String? = null,
    @SerializedName("id") val id: String? = null
)
