/*
 * Renders one marketplace ad as a vertical card and turns taps on it into relay events. The bind
 * extension reads everything from ralbetecAds. It loads the thumbnail, sets the badges, favourite
 * state, background, title style, price and installment rows, and the chat button's form. It then
 * subscribes four click streams that build relay payloads from the model's fields at tap time.
 * bindBadge handles both badge views. preloaderImages and preloaderViews both point at the same
 * thumbnail, so the ad image can be fetched ahead of binding.
 */
package com.app.dealfish.features.adlisting.controller.model

import android.content.Context
import android.graphics.Color
import android.view.View
import androidx.core.content.ContextCompat
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.base.extension.loadUrlWithPlaceholderAndRoundedCornerTop
import com.app.dealfish.clean.presentation.ui.utils.gone
import com.app.dealfish.clean.presentation.ui.utils.numberFormat
import com.app.dealfish.clean.presentation.ui.utils.visible
import com.app.dealfish.features.adlisting.model.RalbetecAds
import com.app.dealfish.features.adlisting.model.constant.InstallmentUnit
import com.app.dealfish.features.adlisting.relay.AdsDetailRelay
import com.app.dealfish.features.adlisting.relay.ChatRelay
import com.app.dealfish.features.adlisting.relay.FavoriteRelay
import com.app.dealfish.features.adlisting.relay.PhoneRelay
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemMkpAdCardVerticalBinding
import com.app.ralbetec.base.extension.textBold
import com.app.ralbetec.base.model.BadgeType
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import io.reactivex.rxjava3.kotlin.subscribeBy

/**
 * Epoxy model for a vertical marketplace ad card. Every click is pushed into one of the injected
 * relays, so all relays and ralbetecAds must be set before binding.
 */
@EpoxyModelClass(layout = R.layout.list_item_mkp_ad_card_vertical)
abstract class AdMKPVerticalModel :
    EpoxyViewBindingModelWithHolder<ListItemMkpAdCardVerticalBinding>() {
    /**
     * Receives a PhoneRelay carrying only the ad when the phone button is tapped.
     */
    @EpoxyAttribute
    lateinit var phoneRelay: Relay<PhoneRelay>

    /**
     * Passed unchanged into every ChatRelay, so chat events carry -1 if the controller never sets
     * it.
     */
    @EpoxyAttribute
    var position: Int = -1

    @EpoxyAttribute
    lateinit var chatRelay: Relay<ChatRelay>

    @EpoxyAttribute
    lateinit var favoriteRelay: Relay<FavoriteRelay>

    /**
     * Read twice: at bind time to set the heart's selected state, and at tap time for
     * FavoriteRelay. The payload therefore holds the state before the tap, not a toggled one.
     */
    @EpoxyAttribute
    @JvmField
    var isFavorite: Boolean = false

    @EpoxyAttribute
    lateinit var adsDetailRelay: Relay<AdsDetailRelay>

    @EpoxyAttribute
    lateinit var ralbetecAds: RalbetecAds.Standard

    /**
     * The single URL here matches the single view returned by preloaderViews, the thumbnail loaded
     * in bind.
     */
    override fun preloaderImages(): List<String> {
        return listOf(ralbetecAds.image)
    }

    override fun preloaderViews(binding: ListItemMkpAdCardVerticalBinding): List<View> {
        return listOf(binding.imageViewAdCardThumbnail)
    }

    /**
     * Inside with(ralbetecAds), ad fields are unqualified. this@bind means the binding, and
     * this@AdMKPVerticalModel is used wherever a model attribute must win over an ad field of the
     * same name.
     */
    override fun ListItemMkpAdCardVerticalBinding.bind(context: Context) {
        with(ralbetecAds) {
            this@bind.apply {
                imageViewAdCardThumbnail.loadUrlWithPlaceholderAndRoundedCornerTop(
                    context = context,
                    url = image,
                    placeHolder = com.app.ralbetec.chat.R.drawable.all_no_image_200x200,
                    cornerRadius = com.app.ralbetec.chat.R.dimen._4kdp
                )

                bindBadge(badgeType, isShowKycBadge, this@bind)

                buttonAdCardFavourite.isSelected = this@AdMKPVerticalModel.isFavorite

                // Both branches set a background, so a recycled card never keeps the gradient
                // frame from an earlier ad.
                if (enhance.frame) {
                    cardView.setBackgroundResource(com.app.ralbetec.base.R.drawable.all_bg_ad_card_gradient)
                } else {
                    cardView.setBackgroundColor(ContextCompat.getColor(context, com.app.ralbetec.chat.R.color.sl100))
                }

                layoutAdCardInfoVertical.apply {
                    this.textViewAdCardTitle.apply {
                        this.text = title
                        textBold(enhance.bold)
                        // A non-blank colour goes through Color.parseColor: "#FF0000" gives red,
                        // while a string it rejects throws and falls back to sd125, as a blank
                        // string does.
                        setTextColor(
                            if (enhance.color.isNotBlank()) {
                                try {
                                    Color.parseColor(enhance.color)
                                } catch (ex: Exception) {
                                    ContextCompat.getColor(context, com.app.ralbetec.base.R.color.sd125)
                                }
                            } else {
                                ContextCompat.getColor(context, com.app.ralbetec.base.R.color.sd125)
                            }
                        )
                    }
                    this.textViewAdCardLocation.text = location
                    // The price becomes a Double and then a Long, dropping any fraction, so
                    // 1500.75 is shown as 1500 before numberFormat.
                    this.textViewAdCardPrice.text = price.toDouble().toLong().numberFormat()

                    // Both price views get the same text; the installment check below decides
                    // which one is visible.
                    this.textViewAdCardPriceCenter.text = price.toDouble().toLong().numberFormat()

                    // With an empty unit, the top price and installment row are INVISIBLE and the
                    // centred price shows; with any unit it is the reverse. INVISIBLE keeps their
                    // space, so the card height stays the same.
                    val visibility = if (this@with.installment.unit.isEmpty()) View.INVISIBLE else View.VISIBLE
                    this.groupTextPrice.visibility = visibility
                    this.layoutKrunsriInstallment.root.visibility = visibility
                    this.groupTextPriceCenter.visibility = if (visibility == View.VISIBLE) View.INVISIBLE else View.VISIBLE
                    // Filled even when the row is hidden. InstallmentUnit.unit turns the unit code
                    // into a string resource for the rate's suffix.
                    this.layoutKrunsriInstallment.textViewInstallment.text =
                        context.getString(
                            R.string.ad_listing_installment,
                            this@with.installment.rate,
                            context.getString(InstallmentUnit.unit(this@with.installment.unit))
                        )
                }

                layoutButton.apply {
                    // Reset on every bind so a recycled card always shows the phone button.
                    buttonAdCardPhoneCall.visibility = View.VISIBLE

                    // The chat button becomes icon-only only when both the remote flag and the
                    // ad's flag are true; any other ad gets its word back on a recycled card.
                    if (isKDPayRemoteEnable && isKDPay) {
                        buttonAdCardChat.text = null
                        buttonAdCardChat.iconPadding = 0
                    } else {
                        buttonAdCardChat.setText(R.string.title_chat)
                        buttonAdCardChat.iconPadding = context.resources.getDimensionPixelSize(R.dimen._4kdp)
                    }
                }

                // Each tap builds its payload from the model's current fields, not from values
                // captured when bind ran.
                this@bind.buttonAdCardFavourite.clicks()
                    .map {
                        FavoriteRelay(
                            ralbetecAds = this@AdMKPVerticalModel.ralbetecAds,
                            isFavorite = this@AdMKPVerticalModel.isFavorite
                        )
                    }
                    .subscribeBy(
                        onNext = favoriteRelay::accept
                    )

                this@bind.layoutButton.buttonAdCardChat.clicks()
                    .map {
                        ChatRelay(
                            ralbetecAds = this@AdMKPVerticalModel.ralbetecAds,
                            position = position
                        )
                    }
                    .subscribeBy(
                        onNext = chatRelay::accept
                    )

                this@bind.layoutButton.buttonAdCardPhoneCall.clicks()
                    .map { PhoneRelay(ralbetecAds = this@AdMKPVerticalModel.ralbetecAds) }
                    .subscribeBy(
                        onNext = phoneRelay::accept
                    )

                // A tap anywhere else on the card sends the ad to the details relay.
                this@bind.cardView.clicks()
                    .map { AdsDetailRelay(ralbetecAds = this@AdMKPVerticalModel.ralbetecAds) }
                    .subscribeBy(
                        onNext = adsDetailRelay::accept
                    )
            }
        }
    }

    /**
     * The listing-type badge is always shown with the ad's badge type. The KYC badge shows the
     * verified-seller type only when the flag is set, and is gone otherwise so recycled cards lose
     * it.
     */
    private fun bindBadge(
        badgeType: BadgeType,
        isShowKYCBadge: Boolean,
        mkpVerticalAdCardBinding: ListItemMkpAdCardVerticalBinding
    ) {
        if (isShowKYCBadge) {
            mkpVerticalAdCardBinding.kycBadge.visible()
            mkpVerticalAdCardBinding.kycBadge.bind(BadgeType.IS_VERIFIED_SELLER)
        } else {
            mkpVerticalAdCardBinding.kycBadge.gone()
        }
        mkpVerticalAdCardBinding.badgeAdCardListingType.visible()
        mkpVerticalAdCardBinding.badgeAdCardListingType.bind(badgeType)
    }
}
