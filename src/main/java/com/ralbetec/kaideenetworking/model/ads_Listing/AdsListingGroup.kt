/*
 * Same shape as AdsListing, but "results" holds AdsGroup entries, each a keyed batch of ads,
 * instead of single ads. Every field defaults when absent.
 */
package com.ralbetec.kaideenetworking.model.ads_Listing

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class AdsListingGroup(
    @Json(name = "results") val adsGroup: List<AdsGroup> = emptyList(),
    @Json(name = "total") val total: Int = 0,
    @Json(name = "supplementary") val supplementary: Supplementary = Supplementary()

): Parcelable
