/*
 * Singleton function taking no arguments whose invocation does nothing and yields Unit.
 */
package com.app.dealfish.features.chatroom

internal object ChatRoomViewModelTrackUnsendConfirmCallback : () -> Unit {

    override fun invoke() = Unit
}
