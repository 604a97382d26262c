/*
 * Holds a withdrawal's amount, fee amount and net amount, read from snake_case JSON keys. Each
 * value is 0.0 when its key is absent, and the class is Parcelable.
 */
package com.ralbetec.kaideenetworking.model.escrow_myincome_withdraw

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class WithdrawBalance(
        @Json(name = "amount")
        val amount: Double = 0.0,
        @Json(name = "fee_amount")
        val feeAmount: Double = 0.0,
        @Json(name = "net_amount")
        val netAmount: Double = 0.0
) : Parcelable
