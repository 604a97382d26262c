/*
 * Singleton Throwable consumer whose body is empty, so any error passed in is dropped.
 */
package com.app.dealfish.features.chatroom

internal object ChatRoomViewModelTrackNotifyViewErrorHandler : (Throwable) -> Unit {

    override fun invoke(it: Throwable) = Unit
}
