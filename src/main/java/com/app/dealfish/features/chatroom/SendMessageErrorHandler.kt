/*
 * Receives a Throwable and ignores it, without logging or rethrowing.
 */
package com.app.dealfish.features.chatroom

object SendMessageErrorHandler : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        // no-op
    }
}
