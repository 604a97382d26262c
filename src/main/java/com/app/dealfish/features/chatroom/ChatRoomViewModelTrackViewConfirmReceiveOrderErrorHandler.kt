/*
 * Singleton function that accepts any Throwable and drops it, returning Unit with no further
 * action.
 */
package com.app.dealfish.features.chatroom

internal object ChatRoomViewModelTrackViewConfirmReceiveOrderErrorHandler : (Throwable) -> Unit {

    override fun invoke(it: Throwable) = Unit
}
