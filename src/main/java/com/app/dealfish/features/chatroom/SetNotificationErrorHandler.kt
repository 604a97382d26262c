/*
 * Throwable callback with an empty body, so the error is dropped.
 */
package com.app.dealfish.features.chatroom

object SetNotificationErrorHandler : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        // no-op
    }
}
