/*
 * Holds one image variant's link and resolution, both with defaults, read and written by
 * ImageSizeInfoJsonAdapter and passable through Android Parcels.
 */
package com.ralbetec.kaideenetworking.model.ads_search

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class ImageSizeInfo(
  @Json(name = "link")
  val link: String = "",
  @Json(name = "resolution")
  val resolution: Resolution = Resolution()
) : Parcelable
