/*
 * Turns a chat address slug into NEW or EDIT, and turns any unmatched slug into UNKNOWN.
 */
package com.app.dealfish.features.chatroom.model.constant

enum class ChatAddressType(val slug: String) {
    NEW("new"),
    EDIT("edit"),
    UNKNOWN("");

    companion object {
        private val slugMap = ChatAddressType.values().associateBy(ChatAddressType::slug)
        infix fun fromSlug(slug: String): ChatAddressType = slugMap[slug] ?: UNKNOWN
    }
}
