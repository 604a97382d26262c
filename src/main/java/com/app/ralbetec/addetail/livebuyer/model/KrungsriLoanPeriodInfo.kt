/*
 * A parcelable row pairing a loan period with its rate and monthly payment, all defaulting to
 * zero.
 */
package com.app.ralbetec.addetail.livebuyer.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class KrungsriLoanPeriodInfo(
    val rate : Double = 0.0,
    val period : Int = 0,
    val paymentPerMonth : Double = 0.0
): Parcelable
