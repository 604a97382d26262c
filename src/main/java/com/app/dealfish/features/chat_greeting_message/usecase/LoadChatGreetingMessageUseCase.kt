/*
 * Loads the chat greeting message through the injected ChatServiceProvider. execute returns the
 * provider's Single directly, with no caching, scheduling or error handling added.
 */
package com.app.dealfish.features.chat_greeting_message.usecase

import com.app.dealfish.base.provider.ChatServiceProvider
import com.app.ralbetec.chat.networking.model.response.GreetingMessageResponse

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

class LoadChatGreetingMessageUseCase @Inject constructor(
    private val chatServiceProvider: ChatServiceProvider
) {
    fun execute(): Single<GreetingMessageResponse> = chatServiceProvider.loadGreetingMessage()
}
