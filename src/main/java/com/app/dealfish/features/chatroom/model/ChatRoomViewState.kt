/*
 * Parcelable view state for a chat room, which holds the room, received and deleted messages, the
 * read time and an empty flag.
 */
package com.app.dealfish.features.chatroom.model

import android.os.Parcelable
import com.app.ralbetec.chat.networking.model.ChatMessage
import com.app.ralbetec.chat.networking.model.ChatRoom
import kotlinx.parcelize.Parcelize
import org.threeten.bp.ZonedDateTime

@Parcelize
data class ChatRoomViewState(
    val chatRoom: ChatRoom? = null,
    val receivedNewMessage: List<ChatMessage> = emptyList(),
    val deletedMessage: List<ChatMessage> = emptyList(),
    val readTime: ZonedDateTime? = null,
    val isEmpty: Boolean = false
) : Parcelable {
    /**
     * This is true only when both ids equal "0". A null room gives false because the null-safe
     * comparison fails first.
     */
    fun isAdminChat(): Boolean = chatRoom?.buyerId == "0" && chatRoom.sellerId == "0"
}
