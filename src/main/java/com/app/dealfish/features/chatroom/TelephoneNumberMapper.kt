/*
 * Maps a chat room to the telephone number found in its product's contact list.
 */
package com.app.dealfish.features.chatroom

import androidx.arch.core.util.Function

import com.app.ralbetec.base.extension.ContactTypeExtension
import com.app.ralbetec.chat.networking.model.ChatRoom

class TelephoneNumberMapper : Function<ChatRoom, String> {
    override fun apply(chatRoom: ChatRoom): String {
        // Takes the first contact whose type equals the Telephone raw value; any later telephone
        // contacts are ignored.
        val telephoneNumberContact = chatRoom.roomDetail.product.contacts
            .firstOrNull {
                it.type == ContactTypeExtension.Telephone.raw
            }
        // With no matching contact or a null value, the result is an empty string.
        return telephoneNumberContact?.value.orEmpty()
    }
}
