/*
 * Renders a received-resume chat bubble from the other participant as an Epoxy model bound through
 * view binding. The controller sets the attributes first, and the bind extension then fills the
 * title, resume name, timestamp and avatar from them. It also forwards taps to the controller's
 * relays: an avatar tap emits ChatImageItemRelay(true), and the view-resume button emits the
 * resume data.
 */
package com.app.dealfish.features.chatroom.controller.model

import android.content.Context
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.base.extension.loadUrlWithPlaceHolderAndError
import com.app.dealfish.features.chatroom.relay.ChatImageItemRelay
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemChatMessageOtherResumeBinding
import com.app.ralbetec.base.extension.toChatTimeFormat
import com.app.ralbetec.chat.networking.model.ChatAdditionalDataModel
import com.app.ralbetec.chat.networking.model.ChatMessage
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import io.reactivex.rxjava3.kotlin.subscribeBy

@EpoxyModelClass(layout = R.layout.list_item_chat_message_other_resume)
abstract class ChatMessageOtherResumeModel: EpoxyViewBindingModelWithHolder<ListItemChatMessageOtherResumeBinding>() {
    @EpoxyAttribute lateinit var profileImage: String
    @EpoxyAttribute lateinit var additionalDataModel: ChatAdditionalDataModel.Resume
    @EpoxyAttribute lateinit var additionalDataActionRelay: Relay<ChatAdditionalDataModel>
    @EpoxyAttribute lateinit var chatMessage: ChatMessage
    @EpoxyAttribute lateinit var chatImageItemRelay: Relay<ChatImageItemRelay>
    /**
     * Defaults to false, so unless the controller opts in, this bubble shows neither the timestamp
     * nor the avatar.
     */
    @EpoxyAttribute @JvmField var displayProfileAndTime: Boolean = false

    override fun ListItemChatMessageOtherResumeBinding.bind(context: Context) {
        titleTextView.text = context.getString(R.string.you_have_received_a_resume)
        subtitleTextView.text = additionalDataModel.name
        textViewTime.run {
            text = chatMessage.createdTime.toChatTimeFormat()
            // isVisible set to false makes the time view GONE, so it takes no space when hidden.
            isVisible = displayProfileAndTime
        }
        imageViewProfile.run {
            // Placeholder and error use the same default avatar, so it shows while the image loads
            // and when loading fails.
            loadUrlWithPlaceHolderAndError(context, profileImage, true,
                com.app.ralbetec.chat.R.drawable.all_profile_avatar_color_48x48,
                com.app.ralbetec.chat.R.drawable.all_profile_avatar_color_48x48)
            // isInvisible keeps the avatar's space in the layout even when hidden, unlike the GONE
            // time view above.
            isInvisible = displayProfileAndTime.not()
        }
        // Every avatar click becomes a new ChatImageItemRelay(true) pushed into the
        // controller-supplied relay.
        imageViewProfile.clicks()
            .map { ChatImageItemRelay(true) }
            .subscribeBy(onNext = chatImageItemRelay::accept)

        // Emits the Resume typed as ChatAdditionalDataModel, so one relay can carry actions for
        // other additional-data kinds too.
        viewResumeButton.clicks()
            .map { additionalDataModel }
            .subscribeBy(onNext = additionalDataActionRelay::accept)
    }
}
