/*
 * Error callback that takes a Throwable and ignores it.
 */
package com.app.dealfish.features.chatroom

object ReadMessageErrorHandler : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        // no-op
    }
}
