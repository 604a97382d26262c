/*
 * An ads listing: the ads under "results", a "total" and a "supplementary" object, each falling
 * back to its default when absent from the JSON.
 */
package com.ralbetec.kaideenetworking.model.ads_Listing

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class AdsListing(
  @Json(name = "results") val ads: List<Ad> = emptyList(),
  @Json(name = "total") val total: Int = 0,
  @Json(name = "supplementary") val supplementary: Supplementary = Supplementary()

) : Parcelable
