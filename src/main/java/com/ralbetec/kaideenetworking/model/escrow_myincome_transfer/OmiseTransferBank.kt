/*
 * Holds a bank's code, brand, last digits and name, mapped from snake_case JSON keys; each missing
 * key becomes an empty string, and instances can be parcelled.
 */
package com.ralbetec.kaideenetworking.model.escrow_myincome_transfer

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class OmiseTransferBank(

	@Json(name = "bank_code")
	val bankCode: String = "",

	@Json(name = "brand")
	val brand: String = "",

	@Json(name = "last_digits")
	val lastDigits: String = "",

	@Json(name = "name")
	val name: String = ""
) : Parcelable
