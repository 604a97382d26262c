package com.app.dealfish.features.chatroom

/**
 * Error consumer whose body is empty, so failures pass silently.
 */
internal object InitInstance2Ignore3 : (Throwable) -> Unit {
  override operator fun invoke(it: Throwable) {
  }
}
