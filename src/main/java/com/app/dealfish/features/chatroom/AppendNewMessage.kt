/*
 * Adds one message to the end of the list held in the view model's new-message LiveData.
 */
package com.app.dealfish.features.chatroom

import com.app.ralbetec.chat.networking.model.ChatMessage

internal suspend inline fun ChatRoomViewModel.appendNewMessage(newMessage: ChatMessage) {
    // If no list is set yet, the result is a one-item list; otherwise it is a mutable copy with
    // the message appended.
    val updated = newMessageLiveData.value?.toMutableList()?.apply { add(newMessage) }
        ?: listOf(newMessage)
    newMessageLiveData.value = updated
}
