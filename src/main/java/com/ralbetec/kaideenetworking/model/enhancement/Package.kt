/*
 * Describes one purchasable package (id, type, currency, current and original price, and promotion
 * flag) decoded from JSON by Moshi and parcelable; every field has a default for a missing key.
 */
package com.ralbetec.kaideenetworking.model.enhancement

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class Package(
    @Json(name = "currency") val currency: String = "",
    @Json(name = "id") val id: Int = 0,
    @Json(name = "is_promotion") val isPromotion: Boolean = false,
    @Json(name = "original_price") val originalPrice: Double = 0.0,
    @Json(name = "package_type") val packageType: String = "",
    @Json(name = "price") val price: Double = 0.0
) : Parcelable
