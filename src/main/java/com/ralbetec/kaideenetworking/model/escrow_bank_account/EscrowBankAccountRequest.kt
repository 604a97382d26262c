/*
 * Holds a bank account number, bank code and holder name, each defaulting to an empty string, as a
 * Parcelable that Moshi maps to snake_case keys.
 */
package com.ralbetec.kaideenetworking.model.escrow_bank_account

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class EscrowBankAccountRequest(

    @Json(name = "bank_account")
    val bankAccount: String = "",

    @Json(name = "bank_code")
    val bankCode: String = "",

    @Json(name = "person_full_name")
    val personFullName: String = ""

) : Parcelable
