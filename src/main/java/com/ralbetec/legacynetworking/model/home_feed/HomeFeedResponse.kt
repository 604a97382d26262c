/*
 * Holds a home feed response that can be read from JSON and passed as a Parcelable; every property
 * has a declared default, so a JSON object missing any key still produces a complete instance.
 */
package com.ralbetec.legacynetworking.model.home_feed

import android.os.Parcelable
import com.ralbetec.legacynetworking.model.ErrorInfo
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class HomeFeedResponse(
    @Json(name = "status") val status: String = "",
    @Json(name = "error") val error: String = "",
    @Json(name = "error_info") val errorInfo: ErrorInfo = ErrorInfo(),
    @Json(name = "results") val results: HomeFeedResults = HomeFeedResults()
) : Parcelable
