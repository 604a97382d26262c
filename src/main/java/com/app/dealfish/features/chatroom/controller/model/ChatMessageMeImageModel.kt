/*
 * Epoxy row for an image message sent by the current user, bound from a ChatMessage. It loads the
 * first attachment's URL and shows the sent time and a read marker. A tap emits the image URL on
 * chatImageRelay. A long press opens a popup whose unsend entry emits the room and message id on
 * chatUnsendMessageRelay. The preloader hooks reuse the same view and the same first-attachment
 * URL.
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
import com.app.dealfish.base.extension.loadUrl
import com.app.dealfish.features.chatroom.relay.ChatImageRelay
import com.app.dealfish.features.chatroom.relay.ChatUnsendMessageRelay
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemChatMessageMeImageBinding
import com.app.ralbetec.base.extension.toChatTimeFormat
import com.app.ralbetec.chat.networking.model.ChatMessage
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxbinding4.view.longClicks
import com.jakewharton.rxrelay3.Relay
import io.reactivex.rxjava3.kotlin.subscribeBy
import timber.log.Timber

@EpoxyModelClass(layout = R.layout.list_item_chat_message_me_image)
abstract class ChatMessageMeImageModel :
    EpoxyViewBindingModelWithHolder<ListItemChatMessageMeImageBinding>() {

    override fun ListItemChatMessageMeImageBinding.bind(context: Context) {
        // When the message has no attachments, the URL falls back to an empty string instead of
        // throwing.
        imageView.loadUrl(
            context,
            chatMessage.chatMessageData.attachments.firstOrNull()?.fullUrl.orEmpty()
        )

        textViewTime.text = chatMessage.createdTime.toChatTimeFormat()
        // isRead defaults to false, so the marker stays hidden unless the controller sets it.
        textViewRead.isVisible = isRead

        imageView
            .clicks()
            .map {
                // The URL is read from chatMessage when the click happens, not captured during
                // bind.
                ChatImageRelay(
                    imageUrl = chatMessage.chatMessageData.attachments.firstOrNull()?.fullUrl.orEmpty()
                )
            }
            .subscribeBy(
                onNext = chatImageRelay::accept
            )

        imageView.longClicks().subscribeBy(
            onError = Timber::e,
            onNext = {
                displayMenu(context, imageView)
            }
        )
    }

    private fun displayMenu(context: Context, dropDownAnchor: View) {
        val popup = PopupMenu(
            context,
            dropDownAnchor,
            Gravity.BOTTOM
        )

        popup.menuInflater.inflate(R.menu.menu_chat_message, popup.menu)
        // Copy is hidden for this row. Only unsend is handled below, and any other item returns
        // false, leaving the click unconsumed.
        popup.menu.findItem(R.id.menu_copy).isVisible = false

        popup.setOnMenuItemClickListener { menuItem ->
            when (menuItem.itemId) {
                R.id.menu_unsend -> {
                    // The room id and message id together identify which message to unsend.
                    chatUnsendMessageRelay.accept(
                        ChatUnsendMessageRelay(
                            roomId = chatMessage.roomId,
                            messageId = chatMessage.id
                        )
                    )
                    true
                }

                else -> false
            }
        }

        popup.show()
    }

    @EpoxyAttribute
    lateinit var chatImageRelay: Relay<ChatImageRelay>

    @EpoxyAttribute
    lateinit var chatUnsendMessageRelay: Relay<ChatUnsendMessageRelay>

    @EpoxyAttribute
    lateinit var chatMessage: ChatMessage

    @EpoxyAttribute
    @JvmField
    var isRead: Boolean = false

    /**
     * This returns the same image view that bind loads into.
     */
    override fun preloaderViews(binding: ListItemChatMessageMeImageBinding): List<View> {
        return listOf(binding.imageView)
    }

    /**
     * As in bind, this gives an empty string when there is no attachment, so the list always holds
     * exactly one entry.
     */
    override fun preloaderImages(): List<String> {
        return listOf(chatMessage.chatMessageData.attachments.firstOrNull()?.fullUrl.orEmpty())
    }
}
