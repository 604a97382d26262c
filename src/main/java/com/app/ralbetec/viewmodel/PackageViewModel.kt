/*
 * Parcelable package record; voucher and duration have no defaults, so callers must pass them,
 * while the nullable amounts default to null.
 */
package com.app.ralbetec.viewmodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PackageViewModel(
    val id: Int = 0,
    val price: Double = 0.0,
    val type: String = "",
    val voucher: VoucherViewModel,
    val currency: String = "",
    val duration: DurationViewModel,
    val originalAmount: Double? = null,
    val remainingAmount: Double? = null,
    val notify: String = ""
) : Parcelable
