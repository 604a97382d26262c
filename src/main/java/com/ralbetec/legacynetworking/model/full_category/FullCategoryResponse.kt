/*
 * Models the response envelope for a full category request: its status, error text, error details
 * and results payload.
 */
package com.ralbetec.legacynetworking.model.full_category

import android.os.Parcelable
import com.ralbetec.legacynetworking.model.ErrorInfo
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * Defaults on every property let a response that is missing any key still decode.
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class FullCategoryResponse(
	@Json(name = "status")
	val status: String = "",
	@Json(name = "error")
	val error: String = "",
	@Json(name = "error_info")
	val errorInfo: ErrorInfo = ErrorInfo(),
	@Json(name = "results")
	val results: FullCategoryResults = FullCategoryResults()
) : Parcelable
