/*
 * Swallows any Throwable it receives, so these chat room load failures cause no further effect.
 */
package com.app.dealfish.features.chatroom

private object LoadChatRoomAltErrorHandler : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        // do nothing
    }
}
