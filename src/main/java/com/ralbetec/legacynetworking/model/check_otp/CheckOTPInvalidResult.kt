/*
 * Holds the inner error details of an invalid OTP check, read from JSON and passable between
 * Android components as a Parcelable.
 */
package com.ralbetec.legacynetworking.model.check_otp

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * Each field defaults to an empty string, so a missing JSON key yields "".
 */
@JsonClass(generateAdapter = true)
@Parcelize
public data class CheckOTPInvalidResult(
  @Json(name = "error")
  public val error: String = "",
  @Json(name = "error_type")
  public val errorType: String = "",
  @Json(name = "message")
  public val message: String = "",
  @Json(name = "status")
  public val status: String = "",
) : Parcelable
