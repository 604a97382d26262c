/*
 * Wraps the attachments of a chat message, and a missing attachments key yields an empty list.
 */
package com.app.ralbetec.chat.networking.model

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class ChatMessageData(
    @Json(name = "attachments") val attachments: List<ChatMessageAttachment> = listOf()
) : Parcelable
