/*
 * Holds a height and width, both 0 when absent, read from JSON and storable in a Parcel.
 */
package com.ralbetec.kaideenetworking.model.ads_search

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class Resolution(
  @Json(name = "height")
  val height: Int = 0,
  @Json(name = "width")
  val width: Int = 0
) : Parcelable
