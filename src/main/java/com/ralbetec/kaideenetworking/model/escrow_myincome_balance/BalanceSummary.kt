/*
 * Holds a pending withdrawal amount and a withdrawable balance, read from snake_case JSON keys by
 * Moshi and Parcelable for Android. Absent values default to 0.0.
 */
package com.ralbetec.kaideenetworking.model.escrow_myincome_balance

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class BalanceSummary(
    @Json(name = "withdraw_pending_amount")
    val withdrawPendingAmount: Double = 0.0,

    @Json(name = "withdrawable_balance")
    val withdrawableBalance: Double = 0.0
) : Parcelable
