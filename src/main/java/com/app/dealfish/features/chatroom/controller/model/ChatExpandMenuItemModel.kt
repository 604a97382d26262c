/*
 * Epoxy row for one entry of the chat's expandable menu. On bind it fills the title and icon from
 * the item's string and drawable resources. It then turns every tap on the row into an emission of
 * that item on the relay it was given, so whoever owns the relay decides what the tap does.
 */
package com.app.dealfish.features.chatroom.controller.model

import android.content.Context
import androidx.core.content.ContextCompat
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.features.chatroom.model.constant.ChatExpandMenuItem
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemChatExpandMenuItemBinding
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import io.reactivex.rxjava3.kotlin.subscribeBy
import timber.log.Timber

@EpoxyModelClass(layout = R.layout.list_item_chat_expand_menu_item)
abstract class ChatExpandMenuItemModel :
    EpoxyViewBindingModelWithHolder<ListItemChatExpandMenuItemBinding>() {

    @EpoxyAttribute
    lateinit var menuItem: ChatExpandMenuItem

    @EpoxyAttribute
    lateinit var chatExpandMenuItemRelay: Relay<ChatExpandMenuItem>

    override fun ListItemChatExpandMenuItemBinding.bind(context: Context) {
        textViewTitle.text = context.getString(menuItem.text)
        imageViewIcon.setImageDrawable(ContextCompat.getDrawable(context, menuItem.iconRes))

        // Each click is mapped to the item bound here. Errors go to the log instead of reaching
        // the relay.
        root
            .clicks()
            .map { menuItem }
            .subscribeBy(
                onError = Timber::e,
                onNext = chatExpandMenuItemRelay::accept
            )
    }
}
