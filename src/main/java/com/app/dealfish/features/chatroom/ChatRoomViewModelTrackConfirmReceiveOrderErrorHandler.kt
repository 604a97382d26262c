/*
 * Singleton handler of type Throwable to Unit that discards whatever error is passed in.
 */
package com.app.dealfish.features.chatroom

internal object ChatRoomViewModelTrackConfirmReceiveOrderErrorHandler : (Throwable) -> Unit {

    override fun invoke(it: Throwable) = Unit
}
