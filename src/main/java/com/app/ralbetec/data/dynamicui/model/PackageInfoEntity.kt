/*
 * Groups a list of badge strings, a description from the key "desc" and an optional PromoEntity.
 */
package com.app.ralbetec.data.dynamicui.model

import com.google.gson.annotations.SerializedName

data class PackageInfoEntity(
        @SerializedName("badges")
        val badges: List<String>? = null,
        @SerializedName("desc")
        val desc: String? = null,
        @SerializedName("promo")
        val promo: PromoEntity? = null
)
