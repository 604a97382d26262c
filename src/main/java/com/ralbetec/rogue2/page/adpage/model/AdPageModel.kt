/*
 * Top-level ad page response holding the ad and its supplementary data, each null when missing.
 */
package com.ralbetec.rogue2.page.adpage.model

import com.google.gson.annotations.SerializedName
import com.ralbetec.rogue2.merchant.search.model.AdModel

data class AdPageModel(
    @SerializedName("ad") val ad: AdModel? = null,
    @SerializedName("supplementary") val supplementary: SupplementaryModel? = null
)
