/*
 * Renders one chat message sent by the current user as an Epoxy row. bind fills the message text,
 * the formatted time and the read marker from the attributes, then subscribes to long clicks on
 * the text. Each long click builds a popup menu anchored below the text. Choosing copy or unsend
 * pushes an event into the matching relay, so whoever supplies the relays does the actual copy or
 * unsend. Every lateinit attribute must be set before bind runs, or reading it throws.
 */
package com.app.dealfish.features.chatroom.controller.model

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.PopupMenu
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.features.chatroom.relay.ChatCopyMessageRelay
import com.app.dealfish.features.chatroom.relay.ChatUnsendMessageRelay
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemChatMessageMeBinding
import com.app.ralbetec.base.extension.toChatTimeFormat
import com.app.ralbetec.chat.networking.model.ChatMessage
import com.jakewharton.rxbinding4.view.longClicks
import com.jakewharton.rxrelay3.Relay
import io.reactivex.rxjava3.kotlin.subscribeBy
import kotlin.jvm.JvmField
import timber.log.Timber

@EpoxyModelClass(layout = R.layout.list_item_chat_message_me)
abstract class ChatMessageMeModel : EpoxyViewBindingModelWithHolder<ListItemChatMessageMeBinding>() {

    /**
     * Supplies the shown text and time, and the room and message ids sent on unsend.
     */
    @EpoxyAttribute
    lateinit var chatMessage: ChatMessage

    @EpoxyAttribute
    lateinit var chatCopyMessageRelay: Relay<ChatCopyMessageRelay>

    @EpoxyAttribute
    lateinit var chatUnsendMessageRelay: Relay<ChatUnsendMessageRelay>

    /**
     * When false, which is the default, the read marker is hidden.
     */
    @EpoxyAttribute
    @JvmField
    var isRead = false

    override fun ListItemChatMessageMeBinding.bind(context: Context) {
        textViewMessage.text = chatMessage.text
        textViewTime.text = chatMessage.createdTime.toChatTimeFormat()
        textViewRead.isVisible = isRead

        // Each long click opens a fresh menu, and stream errors are only logged.
        textViewMessage.longClicks()
            .subscribeBy(
                onError = { Timber.e(it) },
                onNext = {
                    displayMenu(context, textViewMessage)
                }
            )
    }

    /**
     * Builds a new menu on every call, so the unsend item's visibility always reflects the message
     * bound at that moment.
     */
    private fun displayMenu(context: Context, anchorView: View) {
        val popupMenu = PopupMenu(context, anchorView, Gravity.BOTTOM)
        popupMenu.menuInflater.inflate(
            R.menu.menu_chat_message,
            popupMenu.menu
        )
        // System-generated messages cannot be unsent
        popupMenu.menu.findItem(R.id.menu_unsend)
            .isVisible = chatMessage.text.contains(CHAT_MESSAGE_CONTAIN_PARTNER, ignoreCase = true).not()
                    && chatMessage.text.contains(CHAT_MESSAGE_CONTAIN_PARTNER2, ignoreCase = true).not()
        // Returns true only for the copy and unsend ids, marking them as handled; any other item
        // returns false.
        popupMenu.setOnMenuItemClickListener {
            when(it.itemId) {
                R.id.menu_copy -> {
                    chatCopyMessageRelay.accept(ChatCopyMessageRelay(chatMessage.text))
                    true
                }
                R.id.menu_unsend -> {
                    // Both ids are sent so the receiver can find the message within its room.
                    chatUnsendMessageRelay.accept(ChatUnsendMessageRelay(chatMessage.roomId, chatMessage.id))
                    true
                }
                else -> false
            }
        }
        popupMenu.show()
    }

    /**
     * The unsend item is hidden when the text contains either constant, ignoring case; the two
     * hold the same inner text, one in square brackets and one in round brackets.
     */
    companion object {
        private const val CHAT_MESSAGE_CONTAIN_PARTNER =
            "[\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21\u0e08\u0e32\u0e01 Marketly]"
        private const val CHAT_MESSAGE_CONTAIN_PARTNER2 =
            "(\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21\u0e08\u0e32\u0e01 Marketly)"
    }

}
