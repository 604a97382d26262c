/*
 * Parcelable voucher with a code and a name, both defaulting to empty text.
 */
package com.app.ralbetec.viewmodel

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class VoucherViewModel(
    val code: String = "",
    val name: String = ""
) : Parcelable
