/*
 * Describes one chat message that Moshi reads from JSON through a generated adapter, mapping
 * snake_case keys such as sender_id onto properties. The class is also Parcelable, so it can be
 * passed between Android components. Every property has a default, so a key absent from the
 * payload falls back to an empty string, an empty collection, false or the current time.
 */
package com.app.dealfish.base.model.chat

import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import com.app.ralbetec.chat.networking.qualifier.EpochDateTime
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize
import org.threeten.bp.ZonedDateTime

/**
 * Both time fields are read through the EpochDateTime-qualified adapter, and each defaults to
 * ZonedDateTime.now() evaluated at construction. A payload lacking created_time therefore gets the
 * moment it was parsed, not a server time. The nested data type has the same simple name as this
 * class, so it is written with its full package name.
 */
@Parcelize
@StabilityInferred(parameters = 0)
@JsonClass(generateAdapter = true)
data class ChatMessageData(

    @Json(name = "_id")
    val id: String = "",

    @Json(name = "text")
    val text: String = "",

    @Json(name = "sender_id")
    val senderId: String = "",

    @Json(name = "room_id")
    val roomId: String = "",

    @Json(name = "receivers_ids")
    val receiversIds: List<String> = listOf(),

    @EpochDateTime
    @Json(name = "created_time")
    val createdTime: ZonedDateTime = ZonedDateTime.now(),

    @Json(name = "broadcast")
    val broadcast: Boolean = false,

    @Json(name = "unique_id")
    val uniqueId: String = "",

    @Json(name = "tags")
    val tags: List<String> = listOf(),

    @EpochDateTime
    @Json(name = "client_created_time")
    val clientCreatedTime: ZonedDateTime = ZonedDateTime.now(),

    @Json(name = "read_ids")
    val readIds: Map<String, String> = emptyMap(),

    @Json(name = "data")
    val chatMessageData: com.app.ralbetec.chat.networking.model.ChatMessageData = com.app.ralbetec.chat.networking.model.ChatMessageData(),

    @Json(name = "sender_name")
    val senderName: String = "",

    @Json(name = "mute")
    val mute: Boolean = false,

    @Json(name = "item_image")
    val itemImage: String = "",

    @Json(name = "message_type")
    val messageType: String = ""
): Parcelable
