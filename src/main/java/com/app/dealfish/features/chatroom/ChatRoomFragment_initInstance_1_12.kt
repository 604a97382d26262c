/*
 * Extracts the chatRoom value from a ChatRoomHeaderRelay and returns it typed as Any?.
 */
package com.app.dealfish.features.chatroom

import com.app.dealfish.features.chatroom.relay.ChatRoomHeaderRelay

internal object ChatRoomFragment_initInstance_1_12 : Function1<ChatRoomHeaderRelay, Any?> {
  override fun invoke(p1: ChatRoomHeaderRelay): Any? = p1.chatRoom
}
