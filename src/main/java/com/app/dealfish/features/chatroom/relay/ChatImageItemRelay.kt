/*
 * Carries one click flag; as a data class, equal flags compare equal.
 */
package com.app.dealfish.features.chatroom.relay

data class ChatImageItemRelay(
    val isClicked : Boolean
)
