/*
 * Wraps one integer loan period in a Parcelable value, so it can be written into a Parcel or
 * Bundle.
 */
package com.app.ralbetec.addetail.livebuyer.relay

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AdDetailKrungsriLoanPeriodRelay(
    val period: Int,
) : Parcelable
