/*
 * Singleton function that receives a Throwable, ignores it entirely, and returns Unit.
 */
package com.app.dealfish.features.chatroom

internal object ChatRoomViewModelTrackUnsendConfirmErrorHandler : (Throwable) -> Unit {

    override fun invoke(it: Throwable) = Unit
}
