/*
 * Holds a postal address that is read from JSON and passed between Android components as a
 * Parcelable.
 */
package com.ralbetec.kaideenetworking.model.ads_search

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * Absent JSON keys fall back to empty strings and a zip code of 0.
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class Address(
    @Json(name = "address1")
    val address1: String = "",
    @Json(name = "district")
    val district: String = "",
    @Json(name = "province")
    val province: String = "",
    @Json(name = "zip_code")
    val zipCode: Int = 0
) : Parcelable
