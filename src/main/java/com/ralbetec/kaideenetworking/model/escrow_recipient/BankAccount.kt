/*
 * Holds a bank account's code, last digits, name and brand, mapped from snake_case JSON keys and
 * parcelable on Android; each field defaults to an empty string.
 */
package com.ralbetec.kaideenetworking.model.escrow_recipient

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class BankAccount(
    @Json(name = "bank_code")
    val bankCode: String = "",
    @Json(name = "last_digits")
    val lastDigits: String = "",
    @Json(name = "name")
    val name: String = "",
    @Json(name = "brand")
    val brand: String = "",
) : Parcelable
