/*
 * Models a send-message reply: the JSON "status" string and a single ChatMessage under "result",
 * defaulting to an empty string and ChatMessage() when absent.
 */
package com.app.ralbetec.chat.networking.model.response

import android.os.Parcelable
import com.app.ralbetec.chat.networking.model.ChatMessage
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class SendMessageResponse(
    @Json(name = "status")
    val status: String = "",
    @Json(name = "result")
    val chatMessage: ChatMessage = ChatMessage(),
) : Parcelable
