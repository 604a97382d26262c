/*
 * Singleton function accepting a Throwable that does nothing with it and returns Unit.
 */
package com.app.dealfish.features.chatroom

internal object ChatRoomViewModelTrackChatRoomViewErrorHandler : (Throwable) -> Unit {

    override fun invoke(it: Throwable) = Unit
}
