/*
 * Creates a chat room by passing its four arguments unchanged to
 * ChatServiceProvider.loadCreateChatRoom and returning that Single, with no scheduling or error
 * handling added here.
 */
package com.app.ralbetec.quickchat.quickchatbottomsheet.usecase

import com.app.dealfish.base.provider.ChatServiceProvider
import com.app.ralbetec.chat.networking.model.ChatRoom
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class CreateChatRoomUseCase @Inject constructor(
    private val chatServiceProvider: ChatServiceProvider
) {
    /**
     * Callers pick the subscribe and observe schedulers, because none are applied in this method.
     */
    fun execute(
        roomId: String = "",
        legacyId: Int,
        buyerId: Int,
        system: String
    ): Single<ChatRoom> {
        return chatServiceProvider.loadCreateChatRoom(
            roomId = roomId,
            legacyId = legacyId,
            buyerId = buyerId,
            system = system
        )
    }
}
