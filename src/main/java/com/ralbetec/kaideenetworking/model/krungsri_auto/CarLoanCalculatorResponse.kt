/*
 * Loan calculator result holding a request button and a loan list; both fall back to defaults when
 * absent from JSON, and it is Parcelable.
 */
package com.ralbetec.kaideenetworking.model.krungsri_auto

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class CarLoanCalculatorResponse(
    @Json(name = "loan_request_button")
    val loanRequestButton: LoanRequestButton = LoanRequestButton(),
    @Json(name = "loans")
    val loans: List<Loan> = listOf()
): Parcelable
