/*
 * Carries a loan request button and a list of loans, each defaulting when its key is missing from
 * JSON, and can be passed in an Android Parcel.
 */
package com.ralbetec.kaideenetworking.model.krungsri_motorbike

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class KrunsriMotorbikeConfigResponse(

		@Json(name = "loan_request_button")
		val loanRequestButton: LoanRequestButton = LoanRequestButton(),

		@Json(name = "loans")
		val loans: List<Loan> = emptyList()
) : Parcelable
