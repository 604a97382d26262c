/*
 * Buyer identity in a chat: member id and mobile number read from snake_case JSON keys, defaulting
 * to 0 and empty text.
 */
package com.ralbetec.kaideenetworking.model.chat

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize
import android.os.Parcelable

@Parcelize
@JsonClass(generateAdapter = true)
data class ChatBuyer(
        @Json(name = "member_id")
        val memberId: Int = 0,
        @Json(name = "mobile_number")
        val mobileNumber: String = ""
): Parcelable
