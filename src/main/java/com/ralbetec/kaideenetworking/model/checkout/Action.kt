/*
 * Checkout action with a type and url, each defaulting to an empty string when absent from JSON.
 */
package com.ralbetec.kaideenetworking.model.checkout

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class Action(
	@Json(name="type")
	val type: String = "",
	@Json(name="url")
	val url: String = ""
): Parcelable
