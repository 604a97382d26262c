/*
 * Wraps a single chat room reply. The "result" key holds the room and "status" holds a string;
 * missing keys default to ChatRoom() and an empty string.
 */
package com.app.ralbetec.chat.networking.model.response

import android.os.Parcelable
import com.app.ralbetec.chat.networking.model.ChatRoom
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.android.parcel.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class ChatRoomResponse(
	@Json(name = "result") val result: ChatRoom = ChatRoom(),
	@Json(name = "status") val status: String = "") : Parcelable { }
