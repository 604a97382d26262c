/*
 * Holds one ad package read from JSON: its price and currency, type, voucher, duration, and
 * original and remaining amounts. Each field has a default, so a key missing from the JSON does
 * not stop parsing.
 */
package com.ralbetec.kaideenetworking.model.ads_search

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class AdPackage(

    @Json(name = "id") val id: Int = 0,
    @Json(name = "price") val price: Double = 0.0,
    @Json(name = "type") val type: String = "",
    @Json(name = "voucher") val voucher: AdVoucher = AdVoucher(),
    @Json(name = "duration") val duration: Duration = Duration(),
    @Json(name = "currency") val currency: String = "",
    @Json(name = "original_amount") val originalAmount: Double = 0.0,
    @Json(name = "remaining_amount") val remainingAmount: Double = 0.0
) : Parcelable
