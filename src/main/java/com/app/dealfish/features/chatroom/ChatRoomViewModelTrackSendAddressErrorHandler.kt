/*
 * Singleton function accepting a Throwable that discards it and returns Unit with no effect.
 */
package com.app.dealfish.features.chatroom

internal object ChatRoomViewModelTrackSendAddressErrorHandler : (Throwable) -> Unit {

    override fun invoke(it: Throwable) = Unit
}
