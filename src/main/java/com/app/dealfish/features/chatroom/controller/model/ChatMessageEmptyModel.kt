/*
 * Epoxy row that only inflates the empty chat room layout. Bind sets nothing, so the row shows the
 * layout exactly as inflated.
 */
package com.app.dealfish.features.chatroom.controller.model

import android.content.Context
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemChatRoomEmptyBinding

@EpoxyModelClass(layout = R.layout.list_item_chat_room_empty)
abstract class ChatMessageEmptyModel :
    EpoxyViewBindingModelWithHolder<ListItemChatRoomEmptyBinding>() {

    override fun ListItemChatRoomEmptyBinding.bind(context: Context) {}
}
