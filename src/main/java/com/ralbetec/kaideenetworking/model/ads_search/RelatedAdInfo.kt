/*
 * Holds related ads and a see-more link, both empty by default, readable from JSON and storable in
 * a Parcel.
 */
package com.ralbetec.kaideenetworking.model.ads_search

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class RelatedAdInfo(
  @Json(name = "ads")
  val ads: List<Ad> = emptyList(),
  @Json(name = "see_more_url")
  val seeMoreUrl: String = ""
) : Parcelable
