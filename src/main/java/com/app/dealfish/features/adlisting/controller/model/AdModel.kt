/*
 * Renders one standard ad as an Epoxy card through view binding. bind fills the thumbnail, badge,
 * title, location, price, free-delivery strip and favourite state from the ad. It then turns taps
 * on the card and on its favourite, chat and phone buttons into events pushed into the four relays
 * set as attributes. The ad and all relays are lateinit, so they must be assigned before binding.
 * The preloader overrides give the base class the ad image URL and the thumbnail view that shows
 * it.
 */
package com.app.dealfish.features.adlisting.controller.model

import android.content.Context
import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.base.extension.loadUrlWithPlaceholderAndRoundedCornerStart
import com.app.dealfish.clean.presentation.ui.utils.numberFormat
import com.app.dealfish.features.adlisting.model.RalbetecAds
import com.app.dealfish.features.adlisting.relay.AdsDetailRelay
import com.app.dealfish.features.adlisting.relay.ChatRelay
import com.app.dealfish.features.adlisting.relay.FavoriteRelay
import com.app.dealfish.features.adlisting.relay.PhoneRelay
import com.app.ralbetec.base.databinding.ItemAdCardBinding
import com.app.ralbetec.chat.R
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import io.reactivex.rxjava3.kotlin.subscribeBy
import kotlin.jvm.JvmField

@EpoxyModelClass(layout = R.layout.item_ad_card)
abstract class AdModel : EpoxyViewBindingModelWithHolder<ItemAdCardBinding>() {

    /**
     * The ad that supplies every displayed field and is the payload of every relay event.
     */
    @EpoxyAttribute lateinit var ralbetecAds: RalbetecAds.Standard
    @EpoxyAttribute lateinit var adsDetailRelay: Relay<AdsDetailRelay>
    @EpoxyAttribute lateinit var favoriteRelay: Relay<FavoriteRelay>
    @EpoxyAttribute lateinit var chatRelay: Relay<ChatRelay>
    @EpoxyAttribute lateinit var phoneRelay: Relay<PhoneRelay>

    /**
     * Sets the favourite button's selected state. Each favourite event reads it when the tap
     * happens, not when the card is bound.
     */
    @EpoxyAttribute @JvmField var isFavorite: Boolean = false

    @EpoxyAttribute var position: Int = -1

    override fun ItemAdCardBinding.bind(context: Context) {
        // Nested with blocks let ad fields and binding views be used unqualified. this@bind and
        // this@AdModel pick the right receiver where the scopes could clash.
        with(ralbetecAds) {
            with(this@bind) {
                imageviewAdCardThumbnail.loadUrlWithPlaceholderAndRoundedCornerStart(
                    context,
                    image,
                    R.drawable.all_no_image_200x200,
                    R.dimen._4kdp
                )
                badgeAdCardListingType.bind(badgeType)
                buttonAdCardFavourite.isSelected = this@AdModel.isFavorite

                with(layoutAdCardInfo) {
                    textviewAdCardTitle.text = title
                    textviewAdCardLocation.text = location
                    // Price is converted to Long before numberFormat, so the formatter always
                    // receives a whole number.
                    textviewAdCardPrice.text = price.toLong().numberFormat()

                    with(layoutAdCardEscrow) {
                        // GONE rather than INVISIBLE, so the escrow strip takes no space when
                        // delivery isn't free.
                        root.visibility = if (isFreeDelivery) View.VISIBLE else View.GONE
                    }
                }

                with(layoutAdCardButtons) {
                    // The phone button is shown for every standard ad, with no condition.
                    buttonAdCardPhoneCall.visibility = View.VISIBLE
                }

                // Every bind subscribes to the clicks again, and each event is forwarded to a
                // relay. Whoever holds the relay decides how to react.
                buttonAdCardFavourite.clicks().map { FavoriteRelay(ralbetecAds, this@AdModel.isFavorite) }
                    .subscribeBy(onNext = favoriteRelay::accept)

                // The chat event takes the position stored on the ad, not this model's position
                // attribute.
                layoutAdCardButtons.buttonAdCardChat.clicks().map { ChatRelay(ralbetecAds, ralbetecAds.position) }
                    .subscribeBy(onNext = chatRelay::accept)
                layoutAdCardButtons.buttonAdCardPhoneCall.clicks().map { PhoneRelay(ralbetecAds) }
                    .subscribeBy(onNext = phoneRelay::accept)
                // A tap anywhere on the card container emits a detail event for this ad.
                container.clicks().map { AdsDetailRelay(ralbetecAds) }
                    .subscribeBy(onNext = adsDetailRelay::accept)
            }
        }
    }

    /**
     * One image URL and one view: the thumbnail that the URL is loaded into.
     */
    override fun preloaderImages(): List<String> = listOf(ralbetecAds.image)

    override fun preloaderViews(binding: ItemAdCardBinding): List<View> = listOf(
        binding.imageviewAdCardThumbnail
    )
}
