/*
 * Carries one image URL string, with value equality from the data class.
 */
package com.app.dealfish.features.chatroom.relay

data class ChatImageRelay(
    val imageUrl: String,
)
