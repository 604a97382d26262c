/*
 * Maps one search result entry from JSON through Gson; absent keys leave fields null, and ad stays
 * an untyped JsonElement.
 */
package com.ralbetec.rogue2.merchant.search.model

import com.google.gson.JsonElement
import com.google.gson.annotations.SerializedName

data class ItemModel(

        @SerializedName("ad")
        val ad: JsonElement? = null,

        @SerializedName("ad_type")
        val adType: String? = null,

        @SerializedName("supplementary")
        val supplementary: SupplementaryModel? = null,

        @SerializedName("position")
        val position: Int? = null
)
