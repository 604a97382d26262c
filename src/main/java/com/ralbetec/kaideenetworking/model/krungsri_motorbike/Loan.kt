/*
 * A parcelable record of six numeric fields read from JSON under snake_case keys. Installment and
 * the two next_down values are Ints and the rest are Doubles, and any absent key leaves its field
 * at zero.
 */
package com.ralbetec.kaideenetworking.model.krungsri_motorbike

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class Loan(

		@Json(name = "installment")
		val installment: Int = 0,

		@Json(name = "loan_rate_percent")
		val loanRatePercent: Double = 0.0,

		@Json(name = "next_down_amount")
		val nextDownAmount: Int = 0,

		@Json(name = "next_down_percent")
		val nextDownPercent: Int = 0,

		@Json(name = "save_interest_amount")
		val saveInterestAmount: Double = 0.0,

		@Json(name = "value")
		val value: Double = 0.0
) : Parcelable
