/*
 * Binds the chat header row that shows the product behind a chat room together with the state of
 * its ad. The image, topic and price come from chatRoom.roomDetail.product. The ad's LIVE status,
 * its escrow flag and isKDPayEnable decide whether the offer status line shows and what text it
 * holds. The buyer and seller branches produce the same view state. Taps on the row reach
 * chatRoomRelay as ChatRoomHeaderRelay, and taps on the hidden buttonSeller reach sellerRelay as
 * ChatSellerHeaderRelay.
 */
package com.app.dealfish.features.chatroom.controller.model

import android.content.Context
import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.base.extension.loadUrlWithPlaceHolderAndError
import com.app.dealfish.base.model.RalbetecAdDetail
import com.app.dealfish.base.model.constant.AdDetailStatusType
import com.app.dealfish.features.chatroom.model.constant.SellerStatusType
import com.app.dealfish.features.chatroom.relay.ChatRoomHeaderRelay
import com.app.dealfish.features.chatroom.relay.ChatSellerHeaderRelay
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemAdProductChatSellerBarBinding
import com.app.ralbetec.base.extension.numberFormatDecimalUnitBaht
import com.app.ralbetec.chat.networking.model.ChatRoom
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import com.ralbetec.kaideenetworking.model.escrow_order.EscrowResult
import io.reactivex.rxjava3.kotlin.subscribeBy
import timber.log.Timber
import com.app.ralbetec.base.R as CoreBaseR

@EpoxyModelClass(layout = R.layout.list_item_ad_product_chat_seller_bar)
abstract class ChatRoomSellerHeaderModel :
    EpoxyViewBindingModelWithHolder<ListItemAdProductChatSellerBarBinding>() {

    @EpoxyAttribute
    lateinit var chatRoom: ChatRoom

    /**
     * When this is null, the buyer check in bind compares chatRoom.buyerId with the text "null",
     * so the seller branch is taken unless buyerId is that exact string.
     */
    @EpoxyAttribute
    var escrowResult: EscrowResult? = null

    @EpoxyAttribute
    lateinit var ad: RalbetecAdDetail

    @EpoxyAttribute
    lateinit var chatRoomRelay: Relay<ChatRoomHeaderRelay>

    @EpoxyAttribute
    @JvmField
    var isKDPayEnable: Boolean = false

    @EpoxyAttribute
    lateinit var sellerRelay: Relay<ChatSellerHeaderRelay>

    override fun bind(binding: ListItemAdProductChatSellerBarBinding, context: Context) {
        // Never reassigned within bind, so every buttonSeller tap reports
        // SellerStatusType.UNKNOWN.
        var type: SellerStatusType = SellerStatusType.UNKNOWN
        with(binding) {
            // Reads the lateinit ad once into a local. An unset ad throws here, before any view is
            // touched.
            val ad = ad

            // Hidden on every bind and not shown again in this method, so a recycled row never
            // keeps a visible button.
            buttonSeller.visibility = View.GONE
            val roomDetail = chatRoom.roomDetail

            // Set Image
            val isLive = ad.status == AdDetailStatusType.LIVE
            val isEscrow= ad.isEscrow
            imageViewAdOffer.loadUrlWithPlaceHolderAndError(
                context,
                roomDetail.product.itemImage,
                false,
                CoreBaseR.drawable.all_no_image_80x80,
                CoreBaseR.drawable.all_no_image_80x80
            )

            // Set Topic
            textViewAdName.text = roomDetail.product.itemTopic

            // Set Price
            if (isLive) {
                // Role check: a buyerId of "42" matches an escrowResult whose buyerId renders as
                // "42". Any mismatch, or a missing escrowResult, falls through to the seller
                // branch.
                if (chatRoom.buyerId == escrowResult?.buyerId.toString()) {
                    // if : Buyer
                    textViewAdPrice.visibility = View.GONE
                    textViewAdPriceOffer.text =
                        roomDetail.product.itemPrice.toDouble().numberFormatDecimalUnitBaht()

                    textViewAdOfferStatus.run {
                        // The offer status is hidden only when the ad is escrow and KDPay is
                        // enabled. A live ad has no status text.
                        visibility = if (isEscrow && isKDPayEnable) View.GONE else View.VISIBLE
                        text = ""
                    }

                } else {
                    // else : Seller
                    textViewAdPrice.visibility = View.GONE
                    textViewAdPriceOffer.text =
                        roomDetail.product.itemPrice.toDouble().numberFormatDecimalUnitBaht()

                    textViewAdOfferStatus.run {
                        // Same rule as the buyer branch: escrow plus KDPay hides the line, and
                        // otherwise it shows with empty text.
                        visibility = if (isEscrow && isKDPayEnable) View.GONE else View.VISIBLE
                        text = ""
                    }
                }
            } else {
                // Ad Offer Status Close => if not Live
                if (chatRoom.buyerId == escrowResult?.buyerId.toString()) {
                    // if : Buyer
                    textViewAdPrice.visibility = View.GONE
                    textViewAdPriceOffer.text =
                        roomDetail.product.itemPrice.toDouble().numberFormatDecimalUnitBaht()
                    textViewAdOfferStatus.run {
                        // A closed ad overrides the escrow and KDPay rule, so the closed-status
                        // text is shown in both roles.
                        visibility = View.VISIBLE
                        text = context.getString(R.string.ad_offer_status_close)
                    }
                } else {
                    // else : Seller
                    textViewAdPrice.visibility = View.GONE
                    textViewAdPriceOffer.text =
                        roomDetail.product.itemPrice.toDouble().numberFormatDecimalUnitBaht()
                    textViewAdOfferStatus.run {
                        visibility = View.VISIBLE
                        text = context.getString(R.string.ad_offer_status_close)
                    }
                }
            }

            // Event Click btn Propose
            buttonSeller.clicks()
                .map { ChatSellerHeaderRelay(escrowResult, type) }
                .subscribeBy(onNext = sellerRelay::accept)

            // Event Click View
            root.clicks()
                .map { ChatRoomHeaderRelay(chatRoom) }
                .subscribeBy(onError = Timber::e, onNext = chatRoomRelay::accept)
        }
    }

    /**
     * Returns the single image URL that matches imageViewAdOffer, the one view returned by
     * preloaderViews.
     */
    override fun preloaderImages(): List<String> {
        return listOf(chatRoom.roomDetail.product.itemImage)
    }

    override fun preloaderViews(binding: ListItemAdProductChatSellerBarBinding): List<View> {
        return listOf(binding.imageViewAdOffer)
    }
}
