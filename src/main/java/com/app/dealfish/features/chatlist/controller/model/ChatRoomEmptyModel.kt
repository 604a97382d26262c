/*
 * Epoxy row shown when a list has nothing to display; its one attribute picks between the
 * chat-room and chat-list empty titles.
 */
package com.app.dealfish.features.chatlist.controller.model

import android.content.Context
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemChatRoomEmptyBinding
import com.app.ralbetec.base.R as CoreR
import kotlin.jvm.JvmField

@EpoxyModelClass(layout = R.layout.list_item_chat_room_empty)
abstract class ChatRoomEmptyModel : EpoxyViewBindingModelWithHolder<ListItemChatRoomEmptyBinding>(){

    /**
     * ChatListTypeController sets this to false, giving the chat-list title.
     */
    @EpoxyAttribute
    @JvmField
    var isChatRoom: Boolean = false

    override fun ListItemChatRoomEmptyBinding.bind(context: Context) {
        // Resolved from the context on each bind, so the text follows the current locale.
        textViewTitle.text = if(isChatRoom)
            context.getString(CoreR.string.chat_room_empty_title)
        else
        context.getString(CoreR.string.chat_list_empty_title)
    }

}
