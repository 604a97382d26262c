/*
 * A request body with three snake_case JSON keys, where each property defaults to an empty string
 * or zero, which Android can pass between components as a Parcelable.
 */
package com.ralbetec.kaideenetworking.model.enhancement.request

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
public data class EnhancementRequest(
  @Json(name = "action") public val action: String = "",
  @Json(name = "ad_legacy_id") public val adLegacyId: Int = 0,
  @Json(name = "category_id") public val categoryId: Int = 0
) : Parcelable
