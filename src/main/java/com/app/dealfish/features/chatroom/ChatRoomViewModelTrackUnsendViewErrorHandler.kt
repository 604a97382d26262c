/*
 * Singleton function of type Throwable to Unit; the passed error is neither rethrown nor recorded.
 */
package com.app.dealfish.features.chatroom

internal object ChatRoomViewModelTrackUnsendViewErrorHandler : (Throwable) -> Unit {

    override fun invoke(it: Throwable) = Unit
}
