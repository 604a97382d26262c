/*
 * Takes a Throwable and discards it; nothing is logged or rethrown.
 */
package com.app.dealfish.features.chatroom

object ReloadPageErrorHandler : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        // no-op
    }
}
