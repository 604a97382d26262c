/*
 * Shows an unsent chat message as a single text line bound from the controller-supplied message.
 */
package com.app.dealfish.features.chatroom.controller.model

import android.content.Context
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemChatMessageUnsendBinding
import com.app.ralbetec.chat.networking.model.ChatMessage

@EpoxyModelClass(layout = R.layout.list_item_chat_message_unsend)
abstract class ChatMessageUnsendModel: EpoxyViewBindingModelWithHolder<ListItemChatMessageUnsendBinding>() {
    /**
     * Must be set before binding because it is lateinit, and bind reads it directly.
     */
    @EpoxyAttribute lateinit var chatMessage: ChatMessage

    override fun ListItemChatMessageUnsendBinding.bind(context: Context) {
        // Shows the message's own text, whatever the sender's side put there.
        textViewUnsend.text = chatMessage.text
    }
}
