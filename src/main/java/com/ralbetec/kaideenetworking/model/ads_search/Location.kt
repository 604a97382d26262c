package com.ralbetec.kaideenetworking.model.ads_search

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * A map position of an ad; latitude and longitude come as text.
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class Location(
    @Json(name = "id") val id: String = "",
    @Json(name = "latitude") val latitude: String = "",
    @Json(name = "longitude") val longitude: String = ""
) : Parcelable
