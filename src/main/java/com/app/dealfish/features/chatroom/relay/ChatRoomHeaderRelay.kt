/*
 * Wraps one non-null chat room in a value-equal data class.
 */
package com.app.dealfish.features.chatroom.relay

import com.app.ralbetec.chat.networking.model.ChatRoom

data class ChatRoomHeaderRelay(
    val chatRoom: ChatRoom
)
