/*
 * Singleton function that accepts any Throwable and discards it, returning Unit with no other
 * effect.
 */
package com.app.dealfish.features.chatroom

internal object ChatRoomViewModelTrackChatRoomPhoneCancelErrorHandler : (Throwable) -> Unit {

    override fun invoke(it: Throwable) = Unit
}
