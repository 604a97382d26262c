/*
 * Parcelable price-suggestion record that Moshi maps from snake_case JSON keys. Every field has a
 * default, so missing keys become empty strings, zero or an empty list.
 */
package com.ralbetec.kaideenetworking.model.price_suggestion

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class PriceSuggestion(
  @Json(name = "ad_title") val adTitle: String = "",
  @Json(name = "attr_brand") val attrBrand: String = "",
  @Json(name = "attr_model") val attrModel: String = "",
  @Json(name = "attr_year") val attrYear: Int = 0,
  @Json(name = "cate_id") val cateId: Int = 0,
  @Json(name = "prices") val prices: List<Int> = listOf()
) : Parcelable
