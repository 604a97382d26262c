/*
 * Carries a single required room id, mapped to room_id in JSON, and can be passed in a Parcel.
 */
package com.app.ralbetec.chat.networking.model.request

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class ChatRoomRequest(
    @Json(name = "room_id")
    val roomId: String
) : Parcelable
