/*
 * Holds three strings, mobile, otp_code and otp_type, each defaulting to empty, readable by Moshi
 * and Parcelable.
 */
package com.ralbetec.legacynetworking.model.check_otp

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class CheckOTPInvalidRequest(
  @Json(name = "mobile")
  val mobile: String = "",
  @Json(name = "otp_code")
  val otpCode: String = "",
  @Json(name = "otp_type")
  val otpType: String = ""
) : Parcelable
