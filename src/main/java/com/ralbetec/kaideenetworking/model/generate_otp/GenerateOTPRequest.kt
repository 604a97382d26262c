/*
 * Holds message type, mobile number, OTP type and resend values mapped to snake_case JSON keys and
 * parcelable; strings default to empty and otpType to OTPType.UNKNOWN.
 */
package com.ralbetec.kaideenetworking.model.generate_otp

import android.os.Parcelable
import com.ralbetec.kaideenetworking.model.generate_otp.constant.OTPType
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class GenerateOTPRequest(
    @Json(name = "message_type")
    val messageType: String = "",
    @Json(name = "mobile")
    val mobile: String = "",
    @Json(name = "otp_type")
    val otpType: OTPType = OTPType.UNKNOWN,
    @Json(name = "resend")
    val reSend: String = ""
) : Parcelable
