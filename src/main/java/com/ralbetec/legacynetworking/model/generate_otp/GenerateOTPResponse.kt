/*
 * Holds the five string fields of a one-time-password generation reply, each defaulting to empty
 * when absent, and can be passed between Android components as a Parcelable.
 */
package com.ralbetec.legacynetworking.model.generate_otp

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class GenerateOTPResponse(
  @Json(name = "error")
  val error: String = "",
  @Json(name = "error_type")
  val errorType: String = "",
  @Json(name = "message")
  val message: String = "",
  @Json(name = "status")
  val status: String = "",
  @Json(name = "mobile")
  val mobile: String = ""
) : Parcelable
