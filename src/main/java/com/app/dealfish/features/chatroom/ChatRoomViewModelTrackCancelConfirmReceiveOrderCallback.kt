/*
 * Singleton function with no parameters that does nothing and returns Unit when invoked.
 */
package com.app.dealfish.features.chatroom

internal object ChatRoomViewModelTrackCancelConfirmReceiveOrderCallback : () -> Unit {

    override fun invoke() = Unit
}
