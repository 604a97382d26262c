/*
 * Parcelable period, rate and value read from the capitalised JSON keys Period, Rate and Value,
 * each defaulting to zero when absent.
 */
package com.ralbetec.kaideenetworking.model.krungsri_auto

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter =  true)
data class Result(
    @Json(name="Period")
    val period: Int = 0,
    @Json(name="Rate")
    val rate: Double = 0.0,
    @Json(name="Value")
    val value: Double = 0.0
) : Parcelable
