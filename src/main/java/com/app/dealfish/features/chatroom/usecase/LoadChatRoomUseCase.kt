/*
 * Loads one chat room by its id from the chat service, and the Single and any error come straight
 * from the provider without change.
 */
package com.app.dealfish.features.chatroom.usecase

import com.app.dealfish.base.provider.ChatServiceProvider
import com.app.ralbetec.chat.networking.model.ChatRoom
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class LoadChatRoomUseCase @Inject constructor(
    private val chatServiceProvider: ChatServiceProvider
) {
    fun execute(roomId: String): Single<ChatRoom> {
        return chatServiceProvider.loadChatRoom(roomId)
    }
}
