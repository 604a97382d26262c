/*
 * Holds the message text of an API error, defaulting to empty, for Moshi and Parcel use.
 */
package com.app.dealfish.base.model.api_error

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class RalbetecError(
	@Json(name = "message")
	val message: String = ""
) : Parcelable
