/*
 * Holds installment terms (bank code, rate and unit) as Parcelable strings that default to empty,
 * with bankCode read from the JSON key bank_code.
 */
package com.ralbetec.kaideenetworking.model.ads_Listing

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class Installment(
    @Json(name = "bank_code") val bankCode: String = "",
    @Json(name = "rate") val rate: String = "",
    @Json(name = "unit") val unit: String = ""
) : Parcelable
