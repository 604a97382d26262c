/*
 * Epoxy model for the chat bar thumbnail. bind loads imageUrl into imageViewThumbnail and falls
 * back to the coloured profile avatar while loading or on failure. The preload hooks return that
 * same URL and view as a pair.
 */
package com.app.dealfish.features.chatroom.controller.model

import android.content.Context
import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.base.extension.loadUrlWithPlaceHolderAndError
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemAdProductChatBarBinding

@EpoxyModelClass(layout = R.layout.list_item_ad_product_chat_bar)
abstract class ChatRoomHeaderModel : EpoxyViewBindingModelWithHolder<ListItemAdProductChatBarBinding>() {

    /**
     * Must be set before bind or preloaderImages runs, since both of them read it.
     */
    @EpoxyAttribute
    lateinit var imageUrl: String

    override fun ListItemAdProductChatBarBinding.bind(context: Context) {
        imageViewThumbnail.loadUrlWithPlaceHolderAndError(
            context,
            imageUrl,
            false,
            placeHolder = com.app.ralbetec.chat.R.drawable.all_profile_avatar_color_48x48,
            error = com.app.ralbetec.chat.R.drawable.all_profile_avatar_color_48x48
        )
    }

    /**
     * Single entry, matched by position to imageViewThumbnail in preloaderViews.
     */
    override fun preloaderImages(): List<String> {
        return listOf(imageUrl)
    }

    override fun preloaderViews(binding: ListItemAdProductChatBarBinding): List<View> {
        return listOf(binding.imageViewThumbnail)
    }
}
