/*
 * Forwards a page stream of chat messages to the fragment's controller, suspending while
 * submitData runs.
 */
package com.app.dealfish.features.chatroom

import androidx.paging.PagingData
import com.app.ralbetec.chat.networking.model.ChatMessage

internal suspend fun ChatRoomFragment.submitChatMessages(data: PagingData<ChatMessage>) {
  controller.submitData(data)
}
