package com.app.ralbetec.chat.networking.model.response

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * The number of messages the user has not read, over all rooms; 0 when the key is absent.
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class UnreadMessageResponse(
    @Json(name = "status")
    val status: String = "",
    @Json(name = "result")
    val unreadCount: Int = 0
) : Parcelable
