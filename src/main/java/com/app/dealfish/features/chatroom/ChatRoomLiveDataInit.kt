/*
 * Supplies a new, empty MutableLiveData for a chat room each time it is invoked.
 */
package com.app.dealfish.features.chatroom

import androidx.lifecycle.MutableLiveData

import com.app.ralbetec.chat.networking.model.ChatRoom

object ChatRoomLiveDataInit : () -> MutableLiveData<ChatRoom> {
    override fun invoke(): MutableLiveData<ChatRoom> {
        return MutableLiveData<ChatRoom>()
    }
}
