/*
 * Epoxy list row that shows one date in the chat room, writing the date attribute through the chat
 * date formatter into the row's text view whenever it is bound.
 */
package com.app.dealfish.features.chatroom.controller.model

import android.content.Context
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemChatDateBinding
import com.app.ralbetec.base.extension.toChatDateFormat
import org.threeten.bp.LocalDate

@EpoxyModelClass(layout = R.layout.list_item_chat_date)
abstract class ChatDateModel : EpoxyViewBindingModelWithHolder<ListItemChatDateBinding>() {

    /**
     * This must be set before binding, because reading a lateinit date that was never set throws.
     */
    @EpoxyAttribute
    lateinit var date: LocalDate

    override fun ListItemChatDateBinding.bind(context: Context) {
        textViewDate.text = date.toChatDateFormat()
    }
}
