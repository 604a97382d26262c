package com.app.dealfish.features.chatlist.controller.model

import android.content.Context
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemChatRoomPlaceholderBinding

@EpoxyModelClass(layout = R.layout.list_item_chat_room_placeholder)
abstract class ChatRoomPlaceholderModel : EpoxyViewBindingModelWithHolder<ListItemChatRoomPlaceholderBinding>() {

    /**
     * Nothing to bind; the static row stands in for a chat room that has not loaded yet.
     */
    override fun ListItemChatRoomPlaceholderBinding.bind(context: Context) {}
}
