/*
 * Renders the macro strings as a horizontal Epoxy carousel. On each bind it rebuilds the
 * carousel's inner models, one per string, and gives each of them the relay that the controller
 * passed in.
 */
package com.app.ralbetec.quickchat.quickchatbottomsheet.controller.model

import android.content.Context
import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.ralbetec.quickchat.R
import com.app.ralbetec.quickchat.databinding.ListItemQuickChatListMacroBinding
import com.app.ralbetec.quickchat.quickchatbottomsheet.relay.QuickChatMacroRelay
import com.jakewharton.rxrelay3.Relay

@EpoxyModelClass(layout = R.layout.list_item_quick_chat_list_macro)
abstract class QuickChatMacroListModel :
    EpoxyViewBindingModelWithHolder<ListItemQuickChatListMacroBinding>() {

    @EpoxyAttribute
    lateinit var chatMacro:List<String>

    @EpoxyAttribute
    lateinit var quickChatMacroRelay: Relay<QuickChatMacroRelay>

    override fun ListItemQuickChatListMacroBinding.bind(context: Context) {
        with(carousel){
            // Sets no outer padding and 3dp of spacing between items.
            setPadding(Carousel.Padding.dp(0, 0, 0, 0, 3))
            withModels {
                chatMacro.forEachIndexed { index, macro ->
                    quickChatMacro {
                        // Ids come from positions, such as "chat_macro0" and "chat_macro1", so
                        // duplicate texts still get distinct ids; a reordered list is diffed as
                        // changed content at each position.
                        id("chat_macro$index")
                        macro(macro)
                        quickChatMacroRelay(quickChatMacroRelay)
                    }
                }
            }
        }
    }
}
