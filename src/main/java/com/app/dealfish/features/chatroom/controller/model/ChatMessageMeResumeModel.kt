/*
 * Renders a resume sent by the current user as an Epoxy chat row, showing a fixed title string,
 * the resume name, the formatted time and a read marker. Tapping the view button emits the bound
 * Resume model into the additional-data relay. A long click on the resume box opens a popup
 * anchored at the image view. That popup offers only unsend, which pushes the room and message ids
 * into the unsend relay. Every lateinit attribute must be set before bind runs.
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
import com.app.dealfish.features.chatroom.relay.ChatUnsendMessageRelay
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemChatMessageMeResumeBinding
import com.app.ralbetec.base.extension.toChatTimeFormat
import com.app.ralbetec.chat.networking.model.ChatAdditionalDataModel
import com.app.ralbetec.chat.networking.model.ChatMessage
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxbinding4.view.longClicks
import com.jakewharton.rxrelay3.Relay
import io.reactivex.rxjava3.kotlin.subscribeBy
import kotlin.jvm.JvmField
import timber.log.Timber

@EpoxyModelClass(layout = R.layout.list_item_chat_message_me_resume)
abstract class ChatMessageMeResumeModel : EpoxyViewBindingModelWithHolder<ListItemChatMessageMeResumeBinding>() {

    /**
     * Provides the subtitle name and is also the value emitted when the view button is tapped.
     */
    @EpoxyAttribute
    lateinit var additionalDataModel: ChatAdditionalDataModel.Resume

    @EpoxyAttribute
    lateinit var chatMessage: ChatMessage

    /**
     * Typed to the general ChatAdditionalDataModel, while this row only ever emits its Resume
     * instance.
     */
    @EpoxyAttribute
    lateinit var additionalDataActionRelay: Relay<ChatAdditionalDataModel>

    @EpoxyAttribute
    lateinit var chatUnsendMessageRelay: Relay<ChatUnsendMessageRelay>

    @EpoxyAttribute
    @JvmField
    var isRead = false

    override fun ListItemChatMessageMeResumeBinding.bind(context: Context) {
        // Set text
        titleTextView.text = context.getString(R.string.resume_has_been_sent)
        // The name is read directly from the Resume model, not from the chat message text.
        subtitleTextView.text = additionalDataModel.name
        textViewTime.text = chatMessage.createdTime.toChatTimeFormat()
        textViewRead.isVisible = isRead

        // View resume action
        viewResumeButton.clicks()
            .map { additionalDataModel }
            .subscribeBy(onNext = additionalDataActionRelay::accept)

        // Long click shows the unsend menu
        resumeBoxLayout.longClicks()
            .subscribeBy(
                onError = { Timber.e(it) },
                onNext = {
                    displayMenu(context, imageView)
                }
            )
    }
    /**
     * Reuses the shared message menu but hides copy, since this row shows no message text to copy.
     */
    private fun displayMenu(
        context: Context,
        anchorView: View
    ) {
        val popupMenu = PopupMenu(context, anchorView, Gravity.BOTTOM)
        popupMenu.menuInflater.inflate(R.menu.menu_chat_message, popupMenu.menu)
        popupMenu.menu.findItem(R.id.menu_copy).isVisible = false
        // Only unsend is handled and returns true; any other id returns false.
        popupMenu.setOnMenuItemClickListener {
            when(it.itemId) {
                R.id.menu_unsend -> {
                    chatUnsendMessageRelay.accept(ChatUnsendMessageRelay(chatMessage.roomId, chatMessage.id))
                    true
                }
                else -> false
            }
        }
        popupMenu.show()
    }

}
