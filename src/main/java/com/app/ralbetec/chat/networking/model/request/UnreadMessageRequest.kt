package com.app.ralbetec.chat.networking.model.request

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * Asks how many messages the user has not read, over all rooms.
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class UnreadMessageRequest(
    @Json(name = "user_id")
    val userId: String = ""
) : Parcelable
