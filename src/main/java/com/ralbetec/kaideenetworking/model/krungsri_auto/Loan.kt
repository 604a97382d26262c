/*
 * Holds one loan entry's installment, loan rate percent, next down amount and percent, saved
 * interest amount and value, mapped from snake_case JSON keys, each defaulting to zero; the class
 * is parcelable.
 */
package com.ralbetec.kaideenetworking.model.krungsri_auto

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class Loan(
  @Json(name = "installment") val installment: Int = 0,
  @Json(name = "loan_rate_percent") val loanRatePercent: Double = 0.0,
  @Json(name = "next_down_amount") val nextDownAmount: Double = 0.0,
  @Json(name = "next_down_percent") val nextDownPercent: Double = 0.0,
  @Json(name = "save_interest_amount") val saveInterestAmount: Double = 0.0,
  @Json(name = "value") val value: Double = 0.0
) : Parcelable
