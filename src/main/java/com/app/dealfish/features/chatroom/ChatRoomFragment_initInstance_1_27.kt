/*
 * Throwable callback with an empty body, so errors passed here are ignored.
 */
package com.app.dealfish.features.chatroom

internal object ChatRoomFragment_initInstance_1_27 : Function1<Throwable, Unit> {
  override fun invoke(p1: Throwable) {
  }
}
