/*
 * Singleton factory whose every call returns a new MutableLiveData typed for lists of ChatMessage,
 * holding no value yet.
 */
package com.app.dealfish.features.chatroom

import androidx.lifecycle.MutableLiveData
import com.app.ralbetec.chat.networking.model.ChatMessage

internal object ChatRoomViewModelUnsendMessageLiveDataFactory : () -> MutableLiveData<List<ChatMessage>> {

    override fun invoke(): MutableLiveData<List<ChatMessage>> = MutableLiveData()
}
