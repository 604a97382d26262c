/*
 * Parcelable record of a bank's logo URL, name, account number and a displayContact flag.
 */
package com.app.ralbetec.viewmodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class BankAccountInfo(
    val imageBankLogoUrl: String,
    val bankName: String,
    val accountNumber: String,
    val displayContact: Boolean
): Parcelable
