/*
 * Shows one chat message as a small alert view. Construction runs init, which first touches the
 * lazy binding and so inflates the layout into this view, then writes the sender name followed by
 * either the chat_alert_send_image string or the message text, and loads the item image with the
 * same drawable as both placeholder and error.
 */
package com.app.dealfish.features.chatroom.presentation.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.app.dealfish.base.extension.loadUrlCenterInsideWithPlaceHolderAndError
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ChatMessageAlertBinding
import com.app.ralbetec.chat.networking.model.ChatMessage
import kotlin.jvm.JvmOverloads

class ChatMessageAlert @JvmOverloads constructor(
    context: Context,
    val chatMessage: ChatMessage,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    val binding: ChatMessageAlertBinding by lazy {
        ChatMessageAlertBinding.inflate(LayoutInflater.from(context), this, true)
    }

    init {
        initInstance()
    }

    private fun initInstance() {
        binding.run {
            // Attachments win over text: a message with one attachment and some text shows the
            // chat_alert_send_image string, not its text.
            val title = if (chatMessage.chatMessageData.attachments.isNotEmpty()) {
                context.getString(R.string.chat_alert_send_image)
            } else {
                chatMessage.text
            }
            textViewMessage.text = "${chatMessage.senderName}: $title"
            imageView.loadUrlCenterInsideWithPlaceHolderAndError(context,
                chatMessage.itemImage,
                false,
                R.drawable.loading_image_bg,
                R.drawable.loading_image_bg)
        }
    }

    companion object {
        private val TAG = ChatMessageAlert::class.java.simpleName
    }
}
