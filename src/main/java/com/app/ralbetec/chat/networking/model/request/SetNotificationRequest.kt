/*
 * Request body that turns notifications on or off for a user in a room. It is Moshi-serialised and
 * Parcelable, and the flag travels as "open".
 */
package com.app.ralbetec.chat.networking.model.request

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class SetNotificationRequest(
    @Json(name = "user_id") val userId: String = "",
    @Json(name = "room_id") val roomId: String = "",
    @Json(name = "open") val isEnabled: Boolean = false
) : Parcelable
