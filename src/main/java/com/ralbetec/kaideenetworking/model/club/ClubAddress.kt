/*
 * Holds a club's address as four strings, each defaulting to empty when omitted, and can be
 * written to Android Parcels and read from JSON.
 */
package com.ralbetec.kaideenetworking.model.club

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class ClubAddress(
    @Json(name = "address1") val address1: String = "",
    @Json(name = "district") val district: String = "",
    @Json(name = "province") val province: String = "",
    @Json(name = "zip_code") val zipCode: String = ""
) : Parcelable
