/*
 * Holds the reply to an email confirmation: error, error type, message, nested results and status,
 * each defaulting to empty so that absent JSON keys still give a complete object.
 */
package com.ralbetec.legacynetworking.model.confirm_email

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.android.parcel.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class ConfirmEmailResponse(
    @Json(name = "error") val error: String = "",
    @Json(name = "error_type") val errorType: String = "",
    @Json(name = "message") val message: String = "",
    @Json(name = "results") val result: ConfirmEmailResult = ConfirmEmailResult(),
    @Json(name = "status") val status: String = ""
) : Parcelable
