/*
 * Holds the "status" string and the "result" chat room of a notification-setting reply; both fall
 * back to defaults.
 */
package com.app.ralbetec.chat.networking.model.response

import android.os.Parcelable
import com.app.ralbetec.chat.networking.model.ChatRoom
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class SetNotificationResponse (

    @Json(name="status")
    val status: String = "",

    @Json(name="result")
    val chatRoom: ChatRoom = ChatRoom()
) : Parcelable
