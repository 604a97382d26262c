/*
 * Parcelable data holder for a response's error, error type, message, status, mobile and nested
 * results, each with a default so absent JSON keys can be left out.
 */
package com.ralbetec.legacynetworking.model.add_mobile

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class AddMobileResponse(
    @Json(name = "error") val error: String = "",
    @Json(name = "error_type") val errorType: String = "",
    @Json(name = "message") val message: String = "",
    @Json(name = "results") val result: AddMobileResult = AddMobileResult(),
    @Json(name = "status") val status: String = "",
    @Json(name = "mobile") val mobile: String = ""
) : Parcelable
