/*
 * Response model that pairs the error, error_type, message and status strings with a nested
 * CheckOTPInvalidResult read from the JSON key results, not result; every field has a default
 * value.
 */
package com.ralbetec.legacynetworking.model.check_otp

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class CheckOTPInvalidResponse(
  @Json(name = "error")
  val error: String = "",
  @Json(name = "error_type")
  val errorType: String = "",
  @Json(name = "message")
  val message: String = "",
  @Json(name = "results")
  val result: CheckOTPInvalidResult = CheckOTPInvalidResult(),
  @Json(name = "status")
  val status: String = ""
) : Parcelable
