package com.app.dealfish.features.chatlist.controller.model

import android.content.Context
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.base.extension.loadUrl
import com.app.dealfish.base.extension.loadUrlWithPlaceHolderAndError
import com.app.dealfish.base.provider.DateProvider
import com.app.dealfish.features.chatlist.relay.ChatRoomCheckedRelay
import com.app.dealfish.features.chatlist.relay.ChatRoomRelay
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemChatRoomBinding
import com.app.ralbetec.chat.networking.model.ChatRoom
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import io.reactivex.rxjava3.kotlin.subscribeBy

/**
 * One row of the chat list. It shows the other party the way the chat room header does: the
 * seller sees the buyer, the buyer sees the seller (anonymous, without avatar, in a BAN room),
 * and a member who is neither sees the system. In edit mode the check box shows and a tap toggles
 * the room's check; otherwise a tap opens the room.
 */
@EpoxyModelClass(layout = R.layout.list_item_chat_room)
abstract class ChatRoomModel : EpoxyViewBindingModelWithHolder<ListItemChatRoomBinding>() {

    @EpoxyAttribute
    lateinit var chatRoom: ChatRoom

    @EpoxyAttribute
    lateinit var dateProvider: DateProvider

    @EpoxyAttribute
    lateinit var memberId: String

    @EpoxyAttribute
    @JvmField
    var isInEditMode: Boolean = false

    @EpoxyAttribute
    @JvmField
    var isChecked: Boolean = false

    @EpoxyAttribute
    lateinit var chatRoomRelay: Relay<ChatRoomRelay>

    @EpoxyAttribute
    lateinit var chatRoomCheckedRelay: Relay<ChatRoomCheckedRelay>

    override fun ListItemChatRoomBinding.bind(context: Context) {
        val roomDetail = chatRoom.roomDetail
        val isBan = chatRoom.status == "BAN"
        imageView.loadUrlWithPlaceHolderAndError(
            context,
            when (memberId) {
                chatRoom.sellerId -> roomDetail.buyer.displayImage
                chatRoom.buyerId -> if (isBan) "" else roomDetail.seller.displayImage
                else -> ""
            },
            true,
            com.app.ralbetec.chat.R.drawable.all_profile_avatar_color_48x48,
            com.app.ralbetec.chat.R.drawable.all_profile_avatar_color_48x48
        )
        textViewName.text = when (memberId) {
            chatRoom.sellerId -> roomDetail.buyer.memberDisplayname
            chatRoom.buyerId -> if (isBan) {
                context.getString(R.string.anonymous_chat_list)
            } else {
                roomDetail.seller.memberDisplayname
            }
            else -> context.getString(R.string.chat_system)
        }
        imageViewAd.loadUrl(context, roomDetail.product.itemImage)
        textViewMessage.text = chatRoom.lastMessage.text
        textViewTime.text = dateProvider.formatAsTimeAgo(context, chatRoom.updatedTime)
        textViewBadge.isVisible = chatRoom.unreadCount > 0
        textViewBadge.text = chatRoom.unreadCount.toString()
        imageBlockAccount.isVisible = chatRoom.status == "BLOCKING"

        checkBox.isVisible = isInEditMode
        checkBox.isChecked = isChecked
        checkBox.clicks()
            .map { ChatRoomCheckedRelay(chatRoom) }
            .subscribeBy(onNext = chatRoomCheckedRelay::accept)
        layoutContent.clicks()
            .subscribeBy(onNext = {
                if (isInEditMode) {
                    chatRoomCheckedRelay.accept(ChatRoomCheckedRelay(chatRoom))
                } else {
                    chatRoomRelay.accept(ChatRoomRelay(chatRoom))
                }
            })
    }
}
