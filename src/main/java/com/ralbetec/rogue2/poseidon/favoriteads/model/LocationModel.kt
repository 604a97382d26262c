/*
 * Holds an ad's place as Gson reads it, with nested province and district objects plus
 * coordinates.
 */
package com.ralbetec.rogue2.poseidon.favoriteads.model

import com.google.gson.annotations.SerializedName

/**
 * Latitude and longitude stay strings, and any absent key yields null.
 */
data class LocationModel(
    @SerializedName("province")
    val province: ProvinceModel? = null,
    @SerializedName("district")
    val district: DistrictModel? = null,
    @SerializedName("latitude")
    val latitude: String? = null,
    @SerializedName("longitude")
    val longitude: String? = null
)
