/*
 * Request body naming a user and a room to delete; both ids have defaults and it is Parcelable.
 */
package com.app.ralbetec.chat.networking.model.request

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class DeleteRoomRequest(
    @Json(name = "user_id")
    val userId: String = "",
    @Json(name = "room_id")
    val roomId: String = ""
) : Parcelable
