/*
 * Holds an ad display's page, category, ad id and level, where missing JSON keys default to empty
 * or zero, and it can be passed in Android parcels.
 */
package com.ralbetec.kaideenetworking.model.ads_search

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class AdDisplay(@Json(name = "page") val page: String = "",
    @Json(name = "category_id") val categoryId: Int = 0,
    @Json(name = "ad_id") val adId: Int = 0,
    @Json(name = "level") val level: Int = 0) : Parcelable
