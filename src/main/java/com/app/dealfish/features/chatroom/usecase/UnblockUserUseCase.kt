/*
 * Asks the chat service to unblock a member in the context of one ad, handing back its response as
 * a Single.
 */
package com.app.dealfish.features.chatroom.usecase

import com.app.dealfish.base.provider.ChatServiceProvider
import com.app.ralbetec.chat.networking.model.response.UnblockUserResponse
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class UnblockUserUseCase @Inject constructor(
    private val chatServiceProvider: ChatServiceProvider
) {
    fun execute(adId: String, memberId: String): Single<UnblockUserResponse> {
        // The identity map passes the provider's response and errors through unchanged.
        return chatServiceProvider.unblockUser(
            adId = adId,
            memberId = memberId
        ).map { it }
    }
}
