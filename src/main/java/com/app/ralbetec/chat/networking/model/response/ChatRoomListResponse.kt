/*
 * Wraps a chat room list reply: the "status" key fills status and "result" fills chatRooms. A
 * missing key yields an empty string or an empty list.
 */
package com.app.ralbetec.chat.networking.model.response

import android.os.Parcelable
import com.app.ralbetec.chat.networking.model.ChatRoom
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class ChatRoomListResponse(
	@Json(name = "status") val status: String = "",
	@Json(name = "result") val chatRooms: List<ChatRoom> = listOf()
) : Parcelable { }
