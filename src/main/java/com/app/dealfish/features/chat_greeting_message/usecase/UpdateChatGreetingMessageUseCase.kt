/*
 * Updates the chat greeting message to the given text through the injected ChatServiceProvider.
 * The message is passed through unchecked, and the provider's Single is returned unchanged.
 */
package com.app.dealfish.features.chat_greeting_message.usecase

import com.app.dealfish.base.provider.ChatServiceProvider
import com.app.ralbetec.chat.networking.model.response.GreetingMessageResponse

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

class UpdateChatGreetingMessageUseCase @Inject constructor(
    private val chatServiceProvider: ChatServiceProvider
) {
    fun execute(message: String): Single<GreetingMessageResponse> =
        chatServiceProvider.updateGreetingMessage(message)
}
