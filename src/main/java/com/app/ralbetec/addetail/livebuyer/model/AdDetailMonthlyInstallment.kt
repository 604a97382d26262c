/*
 * Holds one installment option as a Parcelable value: a period with its monthly amount and loan
 * rate.
 */
package com.app.ralbetec.addetail.livebuyer.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AdDetailMonthlyInstallment(
    val period: Int,
    val MonthlyValue: Double,
    val loanRate: Double
): Parcelable
