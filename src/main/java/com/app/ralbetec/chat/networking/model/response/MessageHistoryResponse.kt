/*
 * Models a message history reply: the JSON "status" string and the "result" list of chat messages,
 * each empty when absent, and parcelable between Android components.
 */
package com.app.ralbetec.chat.networking.model.response

import android.os.Parcelable
import com.app.ralbetec.chat.networking.model.ChatMessage
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class MessageHistoryResponse(
    @Json(name = "status")
    val status: String = "",
    @Json(name = "result")
    val chatMessages: List<ChatMessage> = emptyList(),
) : Parcelable
