package com.app.dealfish.features.chatroom

/**
 * Zero-argument callback whose invocation has no effect at all.
 */
internal object OnViewCreated25Noop2 : () -> Unit {
  override operator fun invoke() {
  }
}
