/*
 * Parcelable record of a user's read time in a room, mapped to snake_case JSON keys. A missing
 * read_time defaults to the current time at construction.
 */
package com.app.dealfish.features.chatroom.model

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize
import org.threeten.bp.ZonedDateTime

@JsonClass(generateAdapter = true)
@Parcelize
data class ReadTimeInfo(
    @Json(name = "room_id")
    val roomId: String = "",
    @Json(name = "read_time")
    val readTime: ZonedDateTime = ZonedDateTime.now(),
    @Json(name = "user_id")
    val userId: String = ""
) : Parcelable
