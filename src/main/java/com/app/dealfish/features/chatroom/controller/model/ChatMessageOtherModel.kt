/*
 * Shows a text message from another chat participant as an Epoxy list item. bind writes the
 * message text and formatted time, loads the sender avatar, and forwards avatar taps into
 * chatImageItemRelay. displayProfileAndTime, which is false unless set, shows or hides the time
 * and avatar together. Only the avatar is offered for preloading, since this item has no message
 * image.
 */
package com.app.dealfish.features.chatroom.controller.model

import android.content.Context
import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.base.extension.loadUrl
import com.app.dealfish.features.chatroom.relay.ChatImageItemRelay
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemChatMessageOtherBinding
import com.app.ralbetec.base.extension.toChatTimeFormat
import com.app.ralbetec.chat.networking.model.ChatMessage
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import io.reactivex.rxjava3.kotlin.subscribeBy

@EpoxyModelClass(layout = R.layout.list_item_chat_message_other)
abstract class ChatMessageOtherModel : EpoxyViewBindingModelWithHolder<ListItemChatMessageOtherBinding>() {
    @EpoxyAttribute lateinit var chatMessage: ChatMessage
    @EpoxyAttribute lateinit var profileImage: String
    @EpoxyAttribute lateinit var chatImageItemRelay: Relay<ChatImageItemRelay>
    @EpoxyAttribute @JvmField var displayProfileAndTime : Boolean = false


    override fun ListItemChatMessageOtherBinding.bind(context: Context) {
        textViewMessage.apply {
            text = chatMessage.text
        }

        textViewTime.apply {
            text = chatMessage.createdTime.toChatTimeFormat()
            // When hidden, the time is GONE, so it takes no vertical space.
            visibility = if(displayProfileAndTime == true) View.VISIBLE else View.GONE
        }

        imageViewProfile.let {
            it.loadUrl(context, profileImage, true)
            // When hidden, the avatar is INVISIBLE rather than GONE, so its slot still keeps the
            // text bubble at the same horizontal offset.
            it.visibility = if(displayProfileAndTime == true) View.VISIBLE else View.INVISIBLE
        }

        imageViewProfile
            .clicks()
            .map {
                // Each avatar tap emits a new ChatImageItemRelay carrying true.
                ChatImageItemRelay(
                    true
                )
            }
            .subscribeBy(
                onNext = chatImageItemRelay::accept
            )
    }

    /**
     * This single URL pairs with the single view in preloaderViews.
     */
    override fun preloaderImages(): List<String> {
        return listOf(profileImage)
    }

    override fun preloaderViews(binding: ListItemChatMessageOtherBinding): List<View> {
        return listOf(binding.imageViewProfile)
    }
}
