/*
 * Forwards outgoing chat messages to the chat service provider and returns its streams unchanged.
 */
package com.app.dealfish.features.chatroom.usecase

import com.app.dealfish.base.model.chat.ResumeMessageData
import com.app.dealfish.base.provider.ChatServiceProvider
import javax.inject.Inject

class SendMessageUseCase @Inject constructor(
    private val chatServiceProvider: ChatServiceProvider,
    ) {
    fun execute(message: String, roomId: String) = chatServiceProvider.sendMessage(message,roomId)
    /**
     * This overload sends structured resume data through a separate provider call, aimed at the
     * same room id.
     */
    fun execute(resumeMessageData: ResumeMessageData, roomId: String) = chatServiceProvider.sendResumeMessage(resumeMessageData,roomId)
}
