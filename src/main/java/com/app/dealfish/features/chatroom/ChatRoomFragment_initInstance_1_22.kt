/*
 * Extracts the imageUrl from a ChatImageRelay and returns it typed as Any?.
 */
package com.app.dealfish.features.chatroom

import com.app.dealfish.features.chatroom.relay.ChatImageRelay

internal object ChatRoomFragment_initInstance_1_22 : Function1<ChatImageRelay, Any?> {
  override fun invoke(p1: ChatImageRelay): Any? = p1.imageUrl
}
