package com.ralbetec.kaideenetworking.model.checkout

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * Parcelable value holding a category name and a legacy id, both defaulted so JSON may omit
 * either.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class Tracking(
  @Json(name = "category_name")
  val categoryName: String = "",
  @Json(name = "legacy_id")
  val legacyId: Int = 0
) : Parcelable
