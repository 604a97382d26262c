/*
 * Carries the email registration reply: error details, message, status, auth token and a
 * LegacyMember result, each defaulting to empty when absent, and parcelable for passing between
 * Android components.
 */
package com.ralbetec.legacynetworking.model.register_email

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class RegisterEmailResponse(
    @Json(name = "error") val error: String = "",
    @Json(name = "error_type") val errorType: String = "",
    @Json(name = "message") val message: String = "",
    @Json(name = "results") val results: LegacyMember = LegacyMember(),
    @Json(name = "status") val status: String = "",
    @Json(name = "auth_token") val authToken: String = ""
) : Parcelable
