/*
 * Holds a JSON response of five string fields, each defaulting to empty. Moshi maps them to JSON
 * keys, and the object can be passed between Android components as a Parcelable.
 */
package com.ralbetec.kaideenetworking.model.generate_otp

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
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
): Parcelable
