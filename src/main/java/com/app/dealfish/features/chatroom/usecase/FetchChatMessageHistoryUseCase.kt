/*
 * Loads a page of chat messages for a room, always on behalf of the member id supplied by the
 * profile provider.
 */
package com.app.dealfish.features.chatroom.usecase

import com.app.dealfish.base.interfaces.UserProfileProvider
import com.app.dealfish.base.provider.ChatServiceProvider
import com.app.ralbetec.chat.networking.model.response.MessageHistoryResponse
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class FetchChatMessageHistoryUseCase @Inject constructor(
    private val chatServiceProvider: ChatServiceProvider,
    private val userProfileProvider: UserProfileProvider,
) {
    /**
     * The member id is read when execute is called, not when the Single is subscribed, and a null
     * lastTime is forwarded as null.
     */
    fun execute(
        limit: String,
        roomId: String,
        lastTime: String? = null,
    ): Single<MessageHistoryResponse> = chatServiceProvider.fetchMessage(
        limit = limit,
        roomId = roomId,
        userId = userProfileProvider.getMemberId(),
        lastTime = lastTime,
    )
}
