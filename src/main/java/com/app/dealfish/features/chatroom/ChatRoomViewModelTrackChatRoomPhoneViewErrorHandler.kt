/*
 * Singleton function that receives a Throwable and ignores it, so the error goes nowhere.
 */
package com.app.dealfish.features.chatroom

internal object ChatRoomViewModelTrackChatRoomPhoneViewErrorHandler : (Throwable) -> Unit {

    override fun invoke(it: Throwable) = Unit
}
