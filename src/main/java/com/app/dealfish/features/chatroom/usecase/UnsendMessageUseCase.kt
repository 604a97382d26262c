/*
 * Asks the chat service to unsend one message in a room and returns the resulting chat message as
 * a Single.
 */
package com.app.dealfish.features.chatroom.usecase

import com.app.dealfish.base.provider.ChatServiceProvider
import com.app.ralbetec.chat.networking.model.ChatMessage
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class UnsendMessageUseCase @Inject constructor(
    private val chatServiceProvider: ChatServiceProvider
) {
    fun execute(message: String, roomId: String): Single<ChatMessage> {
        // The parameter named message is forwarded as messageId, so callers must pass the
        // message's id rather than its text.
        return chatServiceProvider.unsendMessage(
            messageId = message,
            roomId = roomId
        )
    }
}
