/*
 * Describes how an ad package is shown: badge labels, an optional promo price pair and a
 * description.
 */
package com.ralbetec.rogue2.ad.myad.myadpackage.model

import com.google.gson.annotations.SerializedName

data class AdPackageInfoModel(
    @SerializedName("badges") val badges: List<String>? = emptyList(),
    @SerializedName("promo") val promo: AdPromoModel? = null,
    @SerializedName("desc") val desc: String? = null
)
