/*
 * Gson-mapped ad with one required, non-null ad unit string.
 */
package com.ralbetec.rogue2.merchant.search.model

import com.google.gson.annotations.SerializedName

data class DFPAdModel(
    @SerializedName("ad_unit")
    val adUnit: String
)
