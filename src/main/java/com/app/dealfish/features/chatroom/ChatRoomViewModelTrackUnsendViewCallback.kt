/*
 * Singleton zero-argument function with an empty body that returns Unit when called.
 */
package com.app.dealfish.features.chatroom

internal object ChatRoomViewModelTrackUnsendViewCallback : () -> Unit {

    override fun invoke() = Unit
}
