/*
 * Carries one message text; as a plain class, instances compare by identity.
 */
package com.app.dealfish.features.chatroom.relay

class ChatCopyMessageRelay(val textMessage: String)
