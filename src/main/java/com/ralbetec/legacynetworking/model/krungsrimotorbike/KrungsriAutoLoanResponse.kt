/*
 * Models a loan response with error text, nested results and status text, each defaulted so absent
 * JSON keys give empty strings or a default-built results object.
 */
package com.ralbetec.legacynetworking.model.krungsrimotorbike

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class KrungsriAutoLoanResponse(
    @Json(name = "error")
    val error: String = "",
    @Json(name = "results")
    val results: KrungsriAutoResults = KrungsriAutoResults(),
    @Json(name = "status")
    val status: String = "",
) : Parcelable
