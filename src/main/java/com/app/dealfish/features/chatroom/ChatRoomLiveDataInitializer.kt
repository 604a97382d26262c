/*
 * Creates a MutableLiveData for the ChatRoom, starting with no value until one is set.
 */
package com.app.dealfish.features.chatroom

import androidx.lifecycle.MutableLiveData

import com.app.ralbetec.chat.networking.model.ChatRoom

private object ChatRoomLiveDataInitializer : () -> MutableLiveData<ChatRoom> {
    override fun invoke() = MutableLiveData<ChatRoom>()
}
