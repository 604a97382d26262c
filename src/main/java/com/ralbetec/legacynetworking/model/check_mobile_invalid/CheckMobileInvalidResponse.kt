/*
 * Holds the decoded reply body: five JSON keys mapped to properties, with empty-string defaults
 * and a nested result object, and parcelable for passing between Android components.
 */
package com.ralbetec.legacynetworking.model.check_mobile_invalid

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class CheckMobileInvalidResponse(
    @Json(name = "error") val error: String = "",
    @Json(name = "error_type") val errorType: String = "",
    @Json(name = "message") val message: String = "",
    @Json(name = "results") val result: CheckMobileInvalidResult = CheckMobileInvalidResult(),
    @Json(name = "status") val status: String = ""
) : Parcelable
