/*
 * Parcelable data holder for a mobile number, OTP code and OTP type, mapped to snake_case JSON
 * keys, each defaulting to an empty string.
 */
package com.ralbetec.legacynetworking.model.add_mobile

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class AddMobileRequest(
    @Json(name = "mobile") val mobile: String = "",
    @Json(name = "otp_code") val otpCode: String = "",
    @Json(name = "otp_type") val otpType: String = ""
) : Parcelable
