/*
 * Creates an empty MutableLiveData for the message list; its value stays null until set, a case
 * appendNewMessage handles.
 */
package com.app.dealfish.features.chatroom

import androidx.lifecycle.MutableLiveData

import com.app.ralbetec.chat.networking.model.ChatMessage

object NewMessageLiveDataInit : () -> MutableLiveData<List<ChatMessage>> {
    override fun invoke(): MutableLiveData<List<ChatMessage>> {
        return MutableLiveData<List<ChatMessage>>()
    }
}
