/*
 * Holds a status string and the chat message read from the result key. The defaults let missing
 * keys still deserialize, and Parcelize makes the object a Parcelable.
 */
package com.app.dealfish.base.model.chat

import android.os.Parcelable
import com.app.ralbetec.chat.networking.model.ChatMessageData
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class ChatMessageResponse(
    @Json(name = "status") val status: String = "",
    @Json(name = "result") val chatMessage: ChatMessageData = ChatMessageData()
) : Parcelable
