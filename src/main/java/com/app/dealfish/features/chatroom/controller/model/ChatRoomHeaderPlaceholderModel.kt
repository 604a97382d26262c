/*
 * Epoxy model that shows the placeholder chat bar layout as it is inflated, with no attributes to
 * set and nothing to bind.
 */
package com.app.dealfish.features.chatroom.controller.model

import android.content.Context
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemAdProductChatBarPlaceHolderBinding

@EpoxyModelClass(layout = R.layout.list_item_ad_product_chat_bar_place_holder)
abstract class ChatRoomHeaderPlaceholderModel : EpoxyViewBindingModelWithHolder<ListItemAdProductChatBarPlaceHolderBinding>() {

    /**
     * Left empty, so the screen shows only the layout's own static content.
     */
    override fun ListItemAdProductChatBarPlaceHolderBinding.bind(context: Context) {
        // no-op
    }
}
