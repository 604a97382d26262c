/*
 * Holds an auto-loan rate range and a list of Result, read from the JSON keys Max_Rate, Min_Rate
 * and Results; each field defaults to zero or empty, and the class is parcelable.
 */
package com.ralbetec.kaideenetworking.model.krungsri_auto

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class KrungsriAutoLoan(
  @Json(name = "Max_Rate") val maxRate: Double = 0.0,
  @Json(name = "Min_Rate") val minRate: Double = 0.0,
  @Json(name = "Results") val results: List<Result> = emptyList()
) : Parcelable
