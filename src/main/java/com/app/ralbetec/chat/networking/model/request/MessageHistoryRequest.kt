/*
 * Parcelable request carrying limit, room_id, user_id and last_time. The first three default to
 * empty strings, and last_time is nullable and defaults to null.
 */
package com.app.ralbetec.chat.networking.model.request

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class MessageHistoryRequest(
    @Json(name = "limit")
    val limit: String = "",
    @Json(name = "room_id")
    val roomId: String = "",
    @Json(name = "user_id")
    val userId: String = "",
    @Json(name = "last_time")
    val lastTime: String? = null
) : Parcelable
