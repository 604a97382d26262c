/*
 * Holds an ad's original and discounted price, each 0.0 when absent from JSON, and can be passed
 * between Android components as a Parcelable.
 */
package com.ralbetec.kaideenetworking.model.ads_search

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class AdPromo(
    @Json(name = "original_price")
    val originalPrice: Double = 0.0,
    @Json(name = "discounted_price")
    val discountedPrice: Double = 0.0
) : Parcelable
