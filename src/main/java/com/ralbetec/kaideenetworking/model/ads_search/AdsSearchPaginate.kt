/*
 * Holds one page of ad search results for Moshi decoding and Android parcelling, with every field
 * defaulted so that missing keys still yield a value.
 */
package com.ralbetec.kaideenetworking.model.ads_search

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class AdsSearchPaginate(
  @Json(name = "items")
  val items: List<Ads> = emptyList(),
  @Json(name = "total")
  val total: Int = 0,
  @Json(name = "type")
  val type: String = "",
) : Parcelable
