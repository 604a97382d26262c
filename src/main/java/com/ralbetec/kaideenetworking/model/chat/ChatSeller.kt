/*
 * Parcelable seller record with JSON keys member_id and mobile_number, defaulting to 0 and an
 * empty string.
 */
package com.ralbetec.kaideenetworking.model.chat

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class ChatSeller(

	@Json(name = "member_id")
	val memberId: Int = 0,

	@Json(name = "mobile_number")
	val mobileNumber: String = ""
): Parcelable
