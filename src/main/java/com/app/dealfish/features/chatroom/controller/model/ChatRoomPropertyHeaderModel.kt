/*
 * Binds one chat room's product into a header row: the product image with a fallback drawable, its
 * topic, and its price formatted as baht. Taps on the whole row become ChatRoomHeaderRelay events
 * that carry the same ChatRoom and are pushed into chatRoomRelay. Both lateinit attributes must be
 * set before bind runs.
 */
package com.app.dealfish.features.chatroom.controller.model

import android.content.Context
import android.view.View
import androidx.core.content.ContextCompat
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.base.extension.loadUrlWithPlaceHolderAndError
import com.app.dealfish.features.chatroom.relay.ChatRoomHeaderRelay
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemAdProductChatPropertyBarBinding
import com.app.ralbetec.base.extension.numberFormatDecimalUnitBaht
import com.app.ralbetec.chat.networking.model.ChatRoom
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import io.reactivex.rxjava3.kotlin.subscribeBy
import org.jetbrains.anko.textColor
import timber.log.Timber
import com.app.ralbetec.base.R as CoreBaseR
import com.app.ralbetec.chat.R as CoreChatR

@EpoxyModelClass(layout = R.layout.list_item_ad_product_chat_property_bar)
abstract class ChatRoomPropertyHeaderModel :
    EpoxyViewBindingModelWithHolder<ListItemAdProductChatPropertyBarBinding>() {

    @EpoxyAttribute
    lateinit var chatRoom: ChatRoom

    /**
     * Receives one ChatRoomHeaderRelay for each tap on layoutRoot. Errors from the click stream
     * are logged through Timber and never reach the relay.
     */
    @EpoxyAttribute
    lateinit var chatRoomRelay: Relay<ChatRoomHeaderRelay>

    override fun bind(binding: ListItemAdProductChatPropertyBarBinding, context: Context) {
        // Set Image
        binding.imageViewAdOffer.loadUrlWithPlaceHolderAndError(
            context,
            chatRoom.roomDetail.product.itemImage,
            false,
            CoreBaseR.drawable.all_no_image_80x80,
            CoreBaseR.drawable.all_no_image_80x80
        )

        // Set Topic
        binding.textViewAdName.text = chatRoom.roomDetail.product.itemTopic

        // Set Price
        val offerPrice = binding.textViewDisplayPrice.apply {
            textColor = ContextCompat.getColor(context, CoreChatR.color.p100)
        }
        // A price that is not numeric text falls back to 0.0 instead of throwing, so an itemPrice
        // of "abc" is shown as the formatted zero amount.
        offerPrice.text = (chatRoom.roomDetail.product.itemPrice.toDoubleOrNull() ?: 0.0)
            .numberFormatDecimalUnitBaht()

        // Event Click View
        binding.layoutRoot.clicks()
            .map { ChatRoomHeaderRelay(chatRoom) }
            .subscribeBy(onError = Timber::e, onNext = chatRoomRelay::accept)
    }

    /**
     * Returns the same single image URL that bind loads, paired by position with the one view that
     * preloaderViews returns.
     */
    override fun preloaderImages(): List<String> {
        return listOf(chatRoom.roomDetail.product.itemImage)
    }

    override fun preloaderViews(binding: ListItemAdProductChatPropertyBarBinding): List<View> {
        return listOf(binding.imageViewAdOffer)
    }

}
