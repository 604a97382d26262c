/*
 * Singleton function that takes a Throwable, ignores it, and returns Unit without rethrowing or
 * recording it.
 */
package com.app.dealfish.features.chatroom

internal object ChatRoomViewModelTrackCancelConfirmReceiveOrderErrorHandler : (Throwable) -> Unit {

    override fun invoke(it: Throwable) = Unit
}
