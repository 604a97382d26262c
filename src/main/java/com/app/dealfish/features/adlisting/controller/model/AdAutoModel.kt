/*
 * Shows one auto ad card. The controller sets the attributes, and then bind fills the thumbnail,
 * badge, favourite state, title, location and price from ralbetecAds. Bind also turns each button
 * tap and each card tap into an event pushed onto the matching relay, so clicks leave the list
 * through relays passed in from outside. The image URL and thumbnail view are exposed as a
 * matching pair for preloading.
 */
package com.app.dealfish.features.adlisting.controller.model

import android.content.Context
import android.view.View
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.base.extension.loadUrlWithPlaceholderAndRoundedCornerStart
import com.app.dealfish.clean.presentation.ui.utils.numberFormat
import com.app.dealfish.features.adlisting.model.RalbetecAds
import com.app.dealfish.features.adlisting.relay.AdsDetailRelay
import com.app.dealfish.features.adlisting.relay.ChatRelay
import com.app.dealfish.features.adlisting.relay.FavoriteRelay
import com.app.dealfish.features.adlisting.relay.LineRelay
import com.app.dealfish.features.adlisting.relay.PhoneRelay
import com.app.ralbetec.base.databinding.ItemAutoAdCardBinding
import com.app.ralbetec.chat.R
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import io.reactivex.rxjava3.kotlin.subscribeBy
import kotlin.jvm.JvmField

/**
 * Epoxy generates a concrete subclass of this abstract model, with setters for each attribute,
 * that inflates this layout.
 */
@EpoxyModelClass(layout = R.layout.item_auto_ad_card)
abstract class AdAutoModel : EpoxyViewBindingModelWithHolder<ItemAutoAdCardBinding>() {

    @EpoxyAttribute
    lateinit var ralbetecAds: RalbetecAds.Standard

    @EpoxyAttribute
    @JvmField
    var isFavorite: Boolean = false

    @EpoxyAttribute
    lateinit var favoriteRelay: Relay<FavoriteRelay>

    @EpoxyAttribute
    lateinit var chatRelay: Relay<ChatRelay>

    /**
     * -1 remains unless the controller sets a position.
     */
    @EpoxyAttribute
    var position: Int = -1

    @EpoxyAttribute
    lateinit var phoneRelay: Relay<PhoneRelay>

    @EpoxyAttribute
    lateinit var lineRelay: Relay<LineRelay>

    @EpoxyAttribute
    lateinit var adsDetailRelay: Relay<AdsDetailRelay>

    /**
     * Every click event built below carries this model's ralbetecAds.
     */
    override fun ItemAutoAdCardBinding.bind(context: Context) {
        // Inside with(ralbetecAds), this means the ad, so the binding is saved first to keep its
        // views reachable.
        val binding = this
        // with puts image, badgeType, title, location, price and lineId in scope unqualified.
        with(ralbetecAds) {
            binding.imageviewAutoAdCardThumbnail.loadUrlWithPlaceholderAndRoundedCornerStart(
                context,
                image,
                R.drawable.all_no_image_200x200,
                R.dimen._4kdp
            )

            binding.badgeAutoAdCardListingType.bind(badgeType)

            // The label makes this read the model attribute, not any same-named member of
            // ralbetecAds.
            binding.buttonAdCardFavourite.isSelected = this@AdAutoModel.isFavorite

            binding.layoutAutoAdCardInfo.run {
                textviewAdCardTitle.text = title
                textviewAdCardLocation.text = location
                // toLong makes price whole before formatting; if price were a Double, 1999.99
                // would become 1999.
                textviewAdCardPrice.text = price.toLong().numberFormat()
            }

            // The isVisible setter uses GONE, so a blank lineId removes the Line button from the
            // layout.
            binding.layoutAutoAdCardButtons.buttonAdCardLine.isVisible =
                lineId.isNotEmpty()

            binding.buttonAdCardFavourite
                .clicks()
                .map {
                    // The event carries the favourite state this model was built with, not the
                    // button's selected state at tap time.
                    FavoriteRelay(ralbetecAds, this@AdAutoModel.isFavorite)
                }
                .subscribeBy(
                    onNext = favoriteRelay::accept
                )

            // position here is the ad's own position
            binding.layoutAutoAdCardButtons.buttonAdCardChat
                .clicks()
                .map { ChatRelay(ralbetecAds, position) }
                .subscribeBy(
                    onNext = chatRelay::accept
                )

            // The phone and Line events carry only the ad, without position or favourite state.
            binding.layoutAutoAdCardButtons.buttonAdCardPhoneCall
                .clicks()
                .map { PhoneRelay(ralbetecAds) }
                .subscribeBy(
                    onNext = phoneRelay::accept
                )

            binding.layoutAutoAdCardButtons.buttonAdCardLine
                .clicks()
                .map { LineRelay(ralbetecAds) }
                .subscribeBy(
                    onNext = lineRelay::accept
                )

            // A tap anywhere on the card container opens the ad detail.
            binding.container.clicks()
                .map { AdsDetailRelay(ralbetecAds) }
                .subscribeBy(
                    onNext = adsDetailRelay::accept
                )
        }
    }

    /**
     * This single URL matches the single view that preloaderViews returns.
     */
    override fun preloaderImages(): List<String> = listOf(ralbetecAds.image)

    override fun preloaderViews(binding: ItemAutoAdCardBinding): List<View> {
        return listOf(binding.imageviewAutoAdCardThumbnail)
    }
}
