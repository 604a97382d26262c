/*
 * Checkout button with an action, state, style, text and type; any field missing from JSON gets an
 * empty string or an empty Action.
 */
package com.ralbetec.kaideenetworking.model.checkout

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class Button(
	@Json(name="action")
	val action: Action = Action(),
	@Json(name="state")
	val state: String = "",
	@Json(name="style")
	val style: String = "",
	@Json(name="text")
	val text: String = "",
	@Json(name="type")
	val type: String = ""
): Parcelable
