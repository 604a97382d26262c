/*
 * Pairs an ad with its supplementary data, read from the JSON keys ad and supplementary; both may
 * be null.
 */
package com.ralbetec.rogue2.ad.myad.myadpackage.model

import com.google.gson.annotations.SerializedName
import com.ralbetec.rogue2.merchant.search.model.AdModel

data class MyAdModel(
    @SerializedName("ad") val ad: AdModel? = null,
    @SerializedName("supplementary") val supplementary: MyAdSupplementaryModel? = null
)
