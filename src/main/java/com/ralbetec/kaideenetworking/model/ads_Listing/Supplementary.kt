/*
 * Holds related ads read from the JSON key "see_also", defaulting to an empty list when that key
 * is absent.
 */
package com.ralbetec.kaideenetworking.model.ads_Listing

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class Supplementary(
    @Json(name = "see_also")
    val seeAlsoAds: List<Ad> = emptyList()
) : Parcelable
