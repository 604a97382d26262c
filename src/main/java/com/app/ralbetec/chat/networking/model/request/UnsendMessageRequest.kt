package com.app.ralbetec.chat.networking.model.request

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * Takes back one message of a room; both ids default to "".
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class UnsendMessageRequest(
    @Json(name = "room_id")
    val roomId: String = "",
    @Json(name = "message_id")
    val messageId: String = ""
) : Parcelable
