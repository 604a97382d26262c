package com.ralbetec.kaideenetworking.model.favorite

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * Response from favorite API
 * ```
 * data class FavoriteResponse
 * ```
 *
 * @property error The error
 * @property errorType The error type
 * @property message The message
 * @property results The results
 * @property status The status
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class FavoriteResponse(

        @Json(name = "error") val error: String = "",
        @Json(name = "error_type") val errorType: String = "",
        @Json(name = "message") val message: String = "",
        @Json(name = "results") val results: FavoriteResults = FavoriteResults(),
        @Json(name = "status") val status: String = ""
) : Parcelable
