/*
 * Holds the nested results object of the response: four string fields mapped from JSON keys, each
 * defaulting to empty, and parcelable for passing between Android components.
 */
package com.ralbetec.legacynetworking.model.check_mobile_invalid

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class CheckMobileInvalidResult(
    @Json(name = "error") val error: String = "",
    @Json(name = "error_type") val errorType: String = "",
    @Json(name = "message") val message: String = "",
    @Json(name = "status") val status: String = ""
) : Parcelable
