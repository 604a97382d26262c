/*
 * Epoxy model for the buyer-side product bar at the top of a chat room. bind fills the layout from
 * chatRoom's room detail and the ad's status, then wires two click streams into relays passed in
 * as attributes. Every lateinit attribute must be set before bind runs. The preload hooks return
 * the product image URL and its image view as a matched pair, so the image can be fetched ahead of
 * display.
 */
package com.app.dealfish.features.chatroom.controller.model

import android.content.Context
import android.view.View
import androidx.core.content.ContextCompat
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.base.extension.loadUrlWithPlaceHolderAndError
import com.app.dealfish.base.model.RalbetecAdDetail
import com.app.dealfish.base.model.constant.AdDetailStatusType
import com.app.dealfish.features.chatroom.relay.ChatOrderHeaderRelay
import com.app.dealfish.features.chatroom.relay.ChatRoomHeaderRelay
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemAdProductChatBuyerBarBinding
import com.app.ralbetec.base.extension.numberFormatDecimalUnitBaht
import com.app.ralbetec.chat.networking.model.ChatRoom
import com.app.ralbetec.viewmodel.VerticalType
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import com.ralbetec.kaideenetworking.model.escrow_order.EscrowResult
import io.reactivex.rxjava3.kotlin.subscribeBy
import org.jetbrains.anko.textColor
import timber.log.Timber

@EpoxyModelClass(layout = R.layout.list_item_ad_product_chat_buyer_bar)
abstract class ChatRoomBuyerHeaderModel : EpoxyViewBindingModelWithHolder<ListItemAdProductChatBuyerBarBinding>() {

    /**
     * Holds the room detail (product image, topic and price) and buyerId, which is compared with
     * memberId to choose the buyer branch.
     */
    @EpoxyAttribute
    lateinit var chatRoom: ChatRoom

    /**
     * Only its status is read here, through the with block in bind.
     */
    @EpoxyAttribute
    lateinit var ad: RalbetecAdDetail

    @EpoxyAttribute
    lateinit var memberId: String

    @EpoxyAttribute
    lateinit var verticalType: VerticalType

    /**
     * Receives a ChatRoomHeaderRelay carrying chatRoom each time the whole bar is tapped.
     */
    @EpoxyAttribute
    lateinit var chatRoomRelay: Relay<ChatRoomHeaderRelay>

    /**
     * Receives a ChatOrderHeaderRelay each time the confirm button is tapped.
     */
    @EpoxyAttribute
    lateinit var confirmOrderRelay: Relay<ChatOrderHeaderRelay>

    @EpoxyAttribute
    @JvmField
    var isKDPayEnable: Boolean = false

    /**
     * Nullable, and read inside the map lambda at click time, so the relay gets whatever value the
     * model holds then, possibly null.
     */
    @EpoxyAttribute
    var escrowResult: EscrowResult? = null

    override fun ListItemAdProductChatBuyerBarBinding.bind(context: Context) {
        with(ad) {
            // Hidden on every bind, and nothing in this model makes it visible again.
            buttonConfirm.visibility = View.GONE

            val roomDetailData = chatRoom.roomDetail
            val isLive = status == AdDetailStatusType.LIVE
            // Example: buyerId "A" with memberId "A" and status LIVE takes the first branch; any
            // other status, or memberId "B", takes the else branch.
            val isBuyer = chatRoom.buyerId == memberId

            // The same no-image drawable serves for loading and for failure, so a failed load
            // still shows a placeholder.
            imageViewAdOffer.loadUrlWithPlaceHolderAndError(
                context,
                roomDetailData.product.itemImage,
                false,
                placeHolder = com.app.ralbetec.base.R.drawable.all_no_image_80x80,
                error = com.app.ralbetec.base.R.drawable.all_no_image_80x80
            )

            textViewAdName.text = roomDetailData.product.itemTopic
            // Both branches set the same price text and p100 colour; they differ only in whether
            // the status label is shown.
            if (isLive && isBuyer) {
                textViewAdOfferStatus.visibility = View.GONE
                textViewDisplayPrice.textColor =
                    ContextCompat.getColor(context, com.app.ralbetec.chat.R.color.p100)
                textViewDisplayPrice.text =
                    roomDetailData.product.itemPrice.toDouble().numberFormatDecimalUnitBaht()
            } else {
                val tvPrice = textViewDisplayPrice
                tvPrice.text = roomDetailData.product.itemPrice.toDouble().numberFormatDecimalUnitBaht()
                tvPrice.textColor = ContextCompat.getColor(context, com.app.ralbetec.chat.R.color.p100)
                val tvStatus = textViewAdOfferStatus
                tvStatus.visibility = View.VISIBLE
                // The closed-offer text appears in sd25 when the ad is not live or the viewer is
                // not the buyer.
                tvStatus.text = context.getString(R.string.ad_offer_status_close)
                tvStatus.textColor = ContextCompat.getColor(context, com.app.ralbetec.base.R.color.sd25)
            }
            // Errors in either stream are only logged through Timber, and each click emits one
            // relay event.
            buttonConfirm.clicks()
                .map {
                    return@map ChatOrderHeaderRelay(escrowResult = escrowResult)
                }
                .subscribeBy(
                    onError = {
                        Timber.e(it)
                    },
                    onNext = confirmOrderRelay::accept
                )
            layoutRoot.clicks()
                .map {
                    return@map ChatRoomHeaderRelay(chatRoom = chatRoom)
                }
                .subscribeBy(
                    onError = {
                        Timber.e(it)
                    },
                    onNext = chatRoomRelay::accept
                )
        }
    }

    /**
     * Paired by position with preloaderViews, so the product image URL is matched to
     * imageViewAdOffer.
     */
    override fun preloaderImages(): List<String> {
        return listOf(
            chatRoom.roomDetail.product.itemImage
        )
    }

    override fun preloaderViews(binding: ListItemAdProductChatBuyerBarBinding): List<View> {
        return listOf(binding.imageViewAdOffer)
    }
}
