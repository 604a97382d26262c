/*
 * Singleton Throwable consumer that drops the error it receives and returns Unit.
 */
package com.app.dealfish.features.chatroom

internal object ChatRoomViewModelTrackChatRoomPhoneLeadErrorHandler : (Throwable) -> Unit {

    override fun invoke(it: Throwable) = Unit
}
