/*
 * Asks the chat service to load or create a chat room from a legacyId, a buyer id and a system
 * value, and returns the resulting room.
 */
package com.app.dealfish.features.chatroom.usecase

import com.app.dealfish.base.provider.ChatServiceProvider
import com.app.ralbetec.chat.networking.model.ChatRoom
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class LoadCreateChatRoomUseCase @Inject constructor(
    private val chatServiceProvider: ChatServiceProvider
) {
    /**
     * roomId defaults to an empty string when the caller passes none.
     */
    fun execute(roomId: String = "", legacyId: Int, buyerId: Int, system: String): Single<ChatRoom> {
        return chatServiceProvider.loadCreateChatRoom(
            roomId = roomId,
            legacyId = legacyId,
            buyerId = buyerId,
            system = system
        )
    }
}
