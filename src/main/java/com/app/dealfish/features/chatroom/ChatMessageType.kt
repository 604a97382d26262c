package com.app.dealfish.features.chatroom

/**
 * The message_type of a chat message. An ordinary text or image message is sent without one
 * (SendMessageService leaves the part out), so it reads as the empty default of
 * ChatMessage.messageType; only special messages such as a resume or a deleted one carry a type.
 */
enum class ChatMessageType(val value: String) {
    MESSAGE("")
}
