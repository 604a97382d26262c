/*
 * Parcelable home-page ad response with a total count and a list of ads, each defaulting when
 * absent, with a Moshi adapter generated for it.
 */
package com.ralbetec.kaideenetworking.model.hom_page.response

import android.os.Parcelable
import com.ralbetec.kaideenetworking.model.ads_Listing.Ad
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(
  generateAdapter = true)
@Parcelize
data class HomeAd(
  @Json(name = "total")
  val total: Int = 0,
  @Json(name = "results")
  val results: List<Ad> = emptyList()
) : Parcelable
