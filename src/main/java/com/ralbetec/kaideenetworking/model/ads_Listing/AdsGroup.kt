/*
 * One keyed group of ads with its count, mapped to JSON "key", "count" and "results"; each field
 * has a default, so missing keys still parse.
 */
package com.ralbetec.kaideenetworking.model.ads_Listing

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class AdsGroup(
    @Json(name = "key") val key: String = "",
    @Json(name = "count") val count: Int = 0,
    @Json(name = "results") val ads: List<Ad> = emptyList()
): Parcelable
