/*
 * Carries a motorbike's cc, price, year and down-payment percentage as a Moshi JSON body and an
 * Android Parcelable; every field defaults to 0.
 */
package com.ralbetec.kaideenetworking.model.krungsri_motorbike.request

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class KrungsriMotorbikeConfigRequest(
    @Json(name = "cc")
    val cc: Int = 0,
    @Json(name = "price")
    val price: Long = 0,
    @Json(name = "year")
    val year: Int = 0,
    @Json(name = "down_percent")
    val downPercent: Int = 0,
) : Parcelable
