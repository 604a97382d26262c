/*
 * Parcelable chat pop-up error with one message read from JSON key message, empty by default.
 */
package com.ralbetec.kaideenetworking.model.chat

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class ChatPopUpError(

	@Json(name = "message")
	val message: String = ""
): Parcelable
