/*
 * Asks the chat service to block a member for a given ad and returns the service's response as a
 * Single.
 */
package com.app.dealfish.features.chatroom.usecase

import com.app.dealfish.base.provider.ChatServiceProvider
import com.app.ralbetec.chat.networking.model.response.BlockUserResponse
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class BlockUserUseCase @Inject constructor(
    private val chatServiceProvider: ChatServiceProvider
) {
    fun execute(adId: String, memberId: String): Single<BlockUserResponse> {
        // The map passes each response through unchanged.
        return chatServiceProvider.blockUser(adId, memberId).map {
            it
        }
    }
}
