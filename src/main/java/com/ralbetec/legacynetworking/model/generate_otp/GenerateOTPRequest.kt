/*
 * Carries the message_type, mobile, otp_type and resend values of an OTP request; each has a
 * default, empty string or OTPType.UNKNOWN, used when its key is absent.
 */
package com.ralbetec.legacynetworking.model.generate_otp

import android.os.Parcelable
import com.ralbetec.legacynetworking.model.generate_otp.constant.OTPType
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
