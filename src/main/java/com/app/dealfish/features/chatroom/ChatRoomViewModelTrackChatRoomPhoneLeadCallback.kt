/*
 * Singleton zero-argument function that returns Unit and performs no action when called.
 */
package com.app.dealfish.features.chatroom

internal object ChatRoomViewModelTrackChatRoomPhoneLeadCallback : () -> Unit {

    override fun invoke() = Unit
}
