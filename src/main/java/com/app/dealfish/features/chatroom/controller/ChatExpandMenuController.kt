/*
 * Builds one Epoxy model per chat expand menu item and hands every model the same relay. Callers
 * observe that relay through bindChatExpandMenuItemRelay, so one subscription covers all items.
 */
package com.app.dealfish.features.chatroom.controller

import com.airbnb.epoxy.TypedEpoxyController
import com.app.dealfish.features.chatroom.controller.model.ChatExpandMenuItemModel_
import com.app.dealfish.features.chatroom.model.constant.ChatExpandMenuItem
import com.jakewharton.rxrelay3.PublishRelay
import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject

class ChatExpandMenuController @Inject constructor() : TypedEpoxyController<List<ChatExpandMenuItem>>() {

    private val chatExpandMenuItemRelay: PublishRelay<ChatExpandMenuItem> by lazy {
        PublishRelay.create()
    }

    override fun buildModels(data: List<ChatExpandMenuItem>?) {
        // Ids come from list position, so models are matched by index rather than by item. A null
        // list builds nothing.
        data?.forEachIndexed { index, item ->
            ChatExpandMenuItemModel_()
                .id("menu_item_$index")
                .menuItem(item)
                .chatExpandMenuItemRelay(chatExpandMenuItemRelay)
                .addTo(this)
        }
    }

    fun bindChatExpandMenuItemRelay(): Observable<ChatExpandMenuItem> {
        return chatExpandMenuItemRelay.hide()
    }
}
