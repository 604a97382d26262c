/*
 * Shows an image message from another chat participant as an Epoxy list item. It loads the first
 * attachment into the main image and the sender avatar beside it. Epoxy sets the attributes before
 * bind runs. bind reads them to fill the views and turns taps on the avatar and on the image into
 * events pushed into the two relays passed in, so whoever subscribes to those relays receives
 * them. preloaderImages and preloaderViews give matching lists of URLs and target views for
 * preloading.
 */
package com.app.dealfish.features.chatroom.controller.model

import android.content.Context
import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.base.extension.loadUrl
import com.app.dealfish.base.extension.loadUrlWithPlaceHolderAndError
import com.app.dealfish.features.chatroom.relay.ChatImageItemRelay
import com.app.dealfish.features.chatroom.relay.ChatImageRelay
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemChatMessageOtherImageBinding
import com.app.ralbetec.base.extension.toChatTimeFormat
import com.app.ralbetec.chat.networking.model.ChatMessage
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import io.reactivex.rxjava3.kotlin.subscribeBy

@EpoxyModelClass(layout = R.layout.list_item_chat_message_other_image)
abstract class ChatMessageOtherImageModel : EpoxyViewBindingModelWithHolder<ListItemChatMessageOtherImageBinding>() {
    @EpoxyAttribute lateinit var chatMessage: ChatMessage
    @EpoxyAttribute lateinit var chatImageRelay: Relay<ChatImageRelay>
    @EpoxyAttribute lateinit var chatImageItemRelay: Relay<ChatImageItemRelay>
    @EpoxyAttribute lateinit var profileImage: String
    /**
     * Defaults to false, so the time and avatar stay hidden unless the caller turns them on.
     */
    @EpoxyAttribute @JvmField var displayProfileAndTime : Boolean = false

    override fun ListItemChatMessageOtherImageBinding.bind(context: Context) {
        imageView.let {
            // Only the first attachment is shown, and any later ones are ignored. A message with
            // no attachments passes the empty-string fallback instead of throwing.
            it.loadUrl(context, chatMessage.chatMessageData.attachments.firstOrNull()?.fullUrl ?: "")
        }

        textViewTime.apply {
            text = chatMessage.createdTime.toChatTimeFormat()
            // GONE removes the time row's space entirely, so hidden times take up no height.
            visibility = if(displayProfileAndTime == true) View.VISIBLE else View.GONE
        }

        imageViewProfile.let {
            it.loadUrlWithPlaceHolderAndError(
                context,
                profileImage,
                true,
                com.app.ralbetec.chat.R.drawable.all_profile_avatar_color_48x48,
                com.app.ralbetec.chat.R.drawable.all_profile_avatar_color_48x48
            )
            // INVISIBLE, unlike GONE on the time, keeps the avatar's slot, so the image bubble
            // stays at the same horizontal offset whether or not the avatar shows.
            it.visibility = if(displayProfileAndTime == true) View.VISIBLE else View.INVISIBLE
        }

        imageViewProfile
            .clicks()
            .map {
                // Every avatar tap emits a new ChatImageItemRelay carrying true. No message data
                // is attached.
                ChatImageItemRelay(true)
            }
            .subscribeBy(
                onNext = chatImageItemRelay::accept
            )

        imageView
            .clicks()
            .map {
                // The URL is read when the tap happens, from whichever chatMessage is bound then,
                // using the same first-attachment rule as the image load above.
                ChatImageRelay(
                    chatMessage.chatMessageData.attachments.firstOrNull()?.fullUrl ?: ""
                )
            }
            .subscribeBy(
                onNext = chatImageRelay::accept
            )
    }

    override fun preloaderImages(): List<String> {
        // The order is attachment URL, then profile URL, which matches the view order in
        // preloaderViews below.
        return listOf(chatMessage.chatMessageData.attachments.firstOrNull()?.fullUrl ?: "", profileImage)
    }

    override fun preloaderViews(binding: ListItemChatMessageOtherImageBinding): List<View> {
        return listOf(
            binding.imageView,
            binding.imageViewProfile
        )
    }
}
