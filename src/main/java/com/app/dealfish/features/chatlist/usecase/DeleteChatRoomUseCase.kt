/*
 * Deletes several chat rooms through the chat service in one call by sending their ids joined with
 * commas.
 */
package com.app.dealfish.features.chatlist.usecase

import com.app.dealfish.base.provider.ChatServiceProvider
import com.app.ralbetec.chat.networking.model.ChatRoom
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject

class DeleteChatRoomUseCase @Inject constructor(
    private val chatServiceProvider: ChatServiceProvider
) {

    /**
     * Ids keep the list's order, so rooms with ids 4 and 9 give roomId "4,9".
     */
    fun execute(chatRooms: List<ChatRoom>): Completable =
        chatServiceProvider.deleteChatRoom(
            roomId = chatRooms.map { it.id }.joinToString(",")
        )
}
