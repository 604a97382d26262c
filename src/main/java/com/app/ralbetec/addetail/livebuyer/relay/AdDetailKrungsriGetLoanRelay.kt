/*
 * A loan deep link made Parcelable through Parcelize, so it can travel in a Bundle.
 */
package com.app.ralbetec.addetail.livebuyer.relay

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class AdDetailKrungsriGetLoanRelay(
    val deepLink: String,
)  : Parcelable
