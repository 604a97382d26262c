/*
 * Groups five variants of one image (large, medium, original, thumb, tmp), each an ImageSizeInfo.
 * Every variant defaults to an empty ImageSizeInfo, so JSON lacking a key still builds; instances
 * are also Parcelable.
 */
package com.ralbetec.kaideenetworking.model.ads_search

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class ImageSize(
  @Json(name = "large")
  val large: ImageSizeInfo = ImageSizeInfo(),
  @Json(name = "medium")
  val medium: ImageSizeInfo = ImageSizeInfo(),
  @Json(name = "original")
  val original: ImageSizeInfo = ImageSizeInfo(),
  @Json(name = "thumb")
  val thumb: ImageSizeInfo = ImageSizeInfo(),
  @Json(name = "tmp")
  val tmp: ImageSizeInfo = ImageSizeInfo()
) : Parcelable
