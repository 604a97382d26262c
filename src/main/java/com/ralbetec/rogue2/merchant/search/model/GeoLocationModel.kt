/*
 * Distance bounds and latitude/longitude are kept as nullable strings, so no numeric parsing
 * happens here.
 */
package com.ralbetec.rogue2.merchant.search.model

import com.google.gson.annotations.SerializedName

data class GeoLocationModel (
  @SerializedName("distance_start") var distanceStart: String? = null,
  @SerializedName("distance_end") var distanceEnd: String? = null,
  @SerializedName("lat") var latitude: String? = null,
  @SerializedName("lon") var longitude: String? = null
)
