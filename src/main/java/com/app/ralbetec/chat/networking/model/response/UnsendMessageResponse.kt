package com.app.ralbetec.chat.networking.model.response

import com.app.ralbetec.chat.networking.model.ChatContent
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A taken-back message as the chat server reports it: the replacement content, who took it back,
 * and the per-member status map (JSON key "members").
 */
@JsonClass(generateAdapter = true)
data class UnsendMessageResponse(
    @Json(name = "content")
    val content: ChatContent = ChatContent(),
    @Json(name = "deletedBy")
    val deletedBy: String = "",
    @Json(name = "members")
    val memberIdsStatus: Map<String, Map<String, Any>> = emptyMap(),
    @Json(name = "messageType")
    val messageType: String = "",
    @Json(name = "senderId")
    val senderId: String = "",
    @Json(name = "uniqueId")
    val uniqueId: String = "",
    @Json(name = "visibleMemberIds")
    val visibleMemberIds: List<String> = emptyList()
)
