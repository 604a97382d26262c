/*
 * Identifies one message by its room ID and message ID, both required strings.
 */
package com.app.dealfish.features.chatroom.relay

data class ChatUnsendMessageRelay(val roomId: String, val messageId: String)
