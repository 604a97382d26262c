package com.app.dealfish.base.model.api_error

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * A body without an "error" key yields a RalbetecError with an empty message.
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class RalbetecAPIError(
	@Json(name = "error")
	val error: RalbetecError = RalbetecError()
) : Parcelable
