/*
 * Singleton function that takes a Throwable and ignores it, returning Unit without rethrowing.
 */
package com.app.dealfish.features.chatroom

internal object ChatRoomViewModelTrackNotifyLeadErrorHandler : (Throwable) -> Unit {

    override fun invoke(it: Throwable) = Unit
}
