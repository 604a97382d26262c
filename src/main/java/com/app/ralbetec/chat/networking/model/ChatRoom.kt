package com.app.ralbetec.chat.networking.model

import android.os.Parcelable
import com.app.ralbetec.chat.networking.qualifier.EpochDateTime
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue
import org.threeten.bp.ZonedDateTime

/**
 * One chat room between a buyer and a seller about an ad. Every field has a default, so a
 * missing JSON key gives an empty value. memberIdsStatus holds each member's settings (such as
 * push on or off) by member id.
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class ChatRoom(
    @Json(name = "_id")
    val id: String = "",

    @Json(name = "product_id")
    val productId: String = "",

    @Json(name = "buyer_id")
    val buyerId: String = "",

    @Json(name = "seller_id")
    val sellerId: String = "",

    @Json(name = "member_ids")
    val memberIds: List<String> = emptyList(),

    @EpochDateTime
    @Json(name = "updated_time")
    val updatedTime: ZonedDateTime = ZonedDateTime.now(),

    @Json(name = "room_detail")
    val roomDetail: ChatRoomDetail = ChatRoomDetail(),

    @Json(name = "adminName")
    val adminName: String = "",

    @Json(name = "broadcast")
    val broadcast: Boolean = false,

    @Json(name = "deleted")
    val deleted: Boolean = false,

    @Json(name = "member_ids_status")
    val memberIdsStatus: @RawValue Map<String, Map<String, Any>> = emptyMap(),

    @Json(name = "visible_member")
    val visibleMember: List<String> = emptyList(),

    @Json(name = "unread_count")
    val unreadCount: Int = 0,

    @Json(name = "last_message")
    val lastMessage: ChatMessage = ChatMessage(),

    @Json(name = "status")
    val status: String = "",

    @Json(name = "status_message")
    val statusMessage: String = "",

    @Json(name = "notifications")
    val notification: List<ChatNotification> = emptyList(),
) : Parcelable
