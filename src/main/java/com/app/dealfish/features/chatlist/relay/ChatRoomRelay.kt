/*
 * Wraps one ChatRoom in a data class, so instances compare by that room.
 */
package com.app.dealfish.features.chatlist.relay

import com.app.ralbetec.chat.networking.model.ChatRoom

data class ChatRoomRelay(val chatRoom: ChatRoom)
