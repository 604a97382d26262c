/*
 * Turns a user's notifications for one chat room on or off through the chat service provider; the
 * trailing map { it } passes every value through unchanged.
 */
package com.app.dealfish.features.chatroom.usecase

import com.app.dealfish.base.provider.ChatServiceProvider
import javax.inject.Inject

class SetNotificationUseCase @Inject constructor(
    private val chatServiceProvider: ChatServiceProvider
) {
    fun execute(userId: String, roomId: String, isEnable: Boolean) =
        chatServiceProvider.setNotification(userId = userId, roomId = roomId, isEnable = isEnable).map { it }
}
