/*
 * Error payload with one field, read from "error_type". A missing key leaves the empty-string
 * default.
 */
package com.ralbetec.legacynetworking.model

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class ErrorInfo(
    @Json(name = "error_type")
    var errorType: String = ""
) : Parcelable
