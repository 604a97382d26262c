/*
 * Extracts the textMessage from a ChatCopyMessageRelay and returns it typed as Any?.
 */
package com.app.dealfish.features.chatroom

import com.app.dealfish.features.chatroom.relay.ChatCopyMessageRelay

internal object ChatRoomFragment_initInstance_1_32 : Function1<ChatCopyMessageRelay, Any?> {
  override fun invoke(p1: ChatCopyMessageRelay): Any? = p1.textMessage
}
