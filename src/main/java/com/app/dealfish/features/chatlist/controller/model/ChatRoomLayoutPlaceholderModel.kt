/*
 * Epoxy row that just inflates the whole-list placeholder layout, shown while the first page of
 * chat rooms loads.
 */
package com.app.dealfish.features.chatlist.controller.model

import android.content.Context
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemChatRoomLayoutPlaceholderBinding

@EpoxyModelClass(layout = R.layout.list_item_chat_room_layout_placeholder)
abstract class ChatRoomLayoutPlaceholderModel : EpoxyViewBindingModelWithHolder<ListItemChatRoomLayoutPlaceholderBinding>() {

    /**
     * Empty on purpose: the layout shows as inflated and takes no data.
     */
    override fun ListItemChatRoomLayoutPlaceholderBinding.bind(context: Context) {}

}
