/*
 * Extracts the messageId from a ChatUnsendMessageRelay and returns it typed as Any?.
 */
package com.app.dealfish.features.chatroom

import com.app.dealfish.features.chatroom.relay.ChatUnsendMessageRelay

internal object ChatRoomFragment_initInstance_1_29 : Function1<ChatUnsendMessageRelay, Any?> {
  override fun invoke(p1: ChatUnsendMessageRelay): Any? = p1.messageId
}
