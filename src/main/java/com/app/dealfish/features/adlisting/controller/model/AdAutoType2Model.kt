/*
 * Renders one vehicle ad card from a RalbetecAds.Standard and turns taps on the card into event
 * objects pushed onto relays that the caller supplies as Epoxy attributes. bind fills the image,
 * logo badges, price or installment line, a year-brand-model title and spec lines, and shows or
 * hides most views by whether their source string is blank. Each click stream maps a tap to a
 * relay object built from the ad and hands it to that relay's accept. ralbetecAds and every relay
 * are lateinit, so all must be set before the model is bound, or reading them throws
 * UninitializedPropertyAccessException.
 */
package com.app.dealfish.features.adlisting.controller.model

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.view.View
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.base.extension.loadUrl
import com.app.dealfish.base.extension.loadUrlWithPlaceholderAndRoundedCornerTop
import com.app.dealfish.clean.presentation.ui.utils.numberFormat
import com.app.dealfish.features.adlisting.model.RalbetecAds
import com.app.dealfish.features.adlisting.model.constant.InstallmentUnit
import com.app.dealfish.features.adlisting.relay.AdYouTubeRelay
import com.app.dealfish.features.adlisting.relay.AdsDetailRelay
import com.app.dealfish.features.adlisting.relay.AdsRalbetecCertifiedRelay
import com.app.dealfish.features.adlisting.relay.ChatRelay
import com.app.dealfish.features.adlisting.relay.FavoriteRelay
import com.app.dealfish.features.adlisting.relay.LineRelay
import com.app.dealfish.features.adlisting.relay.PhoneRelay
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemAutoAdCardType2Binding
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import io.reactivex.rxjava3.kotlin.subscribeBy

@EpoxyModelClass(layout = R.layout.list_item_auto_ad_card_type_2)
abstract class AdAutoType2Model : EpoxyViewBindingModelWithHolder<ListItemAutoAdCardType2Binding>() {

    /**
     * Sets the favorite button's selected state and is passed unchanged into FavoriteRelay, so the
     * receiver gets the state from before the tap.
     */
    @EpoxyAttribute
    @JvmField var isFavorite: Boolean = false

    @EpoxyAttribute
    var position: Int = -1

    @EpoxyAttribute
    lateinit var ralbetecAds: RalbetecAds.Standard

    @EpoxyAttribute
    lateinit var favoriteRelay: Relay<FavoriteRelay>

    @EpoxyAttribute
    lateinit var adsDetailRelay: Relay<AdsDetailRelay>

    @EpoxyAttribute
    lateinit var chatRelay: Relay<ChatRelay>

    @EpoxyAttribute
    lateinit var phoneRelay: Relay<PhoneRelay>

    @EpoxyAttribute
    lateinit var lineRelay: Relay<LineRelay>

    @EpoxyAttribute
    lateinit var adsRalbetecCertifiedRelay: Relay<AdsRalbetecCertifiedRelay>

    @EpoxyAttribute
    lateinit var youTubeRelay: Relay<AdYouTubeRelay>

    /**
     * Gives one image URL, matching the single imageView that preloaderViews returns.
     */
    override fun preloaderImages(): List<String> {
        return listOf(ralbetecAds.image)
    }

    override fun preloaderViews(binding: ListItemAutoAdCardType2Binding): List<View> {
        return binding.run {
            listOf(imageView)
        }
    }

    override fun ListItemAutoAdCardType2Binding.bind(context: Context) {
        imageView.loadUrlWithPlaceholderAndRoundedCornerTop(
            context,
            ralbetecAds.image,
            R.drawable.no_image_placeholder,
            com.app.ralbetec.base.R.dimen.INT_3dp
        )
        // Each logo badge is shown only for a non-blank URL, and the image load is skipped when it
        // is hidden, so a logo of " " hides the badge and makes no request.
        dealerShipBadge.isVisible = ralbetecAds.autoAdsInfo.dealershipLogo.isNotBlank()
        if (dealerShipBadge.isVisible) {
            dealerShipBadge.loadUrl(
                context,
                ralbetecAds.autoAdsInfo.dealershipLogo,
                true
            )
        }
        clubBadge.isVisible = ralbetecAds.autoAdsInfo.clubLogo.isNotBlank()
        if (clubBadge.isVisible) {
            clubBadge.loadUrl(
                context,
                ralbetecAds.autoAdsInfo.clubLogo,
                true
            )
        }
        aocBadge.isVisible = ralbetecAds.autoAdsInfo.associationLogo.isNotBlank()
        if (aocBadge.isVisible) {
            aocBadge.loadUrl(
                context,
                ralbetecAds.autoAdsInfo.associationLogo,
                true
            )
        }
        videoButton.isVisible = ralbetecAds.youTubes.isNotEmpty()
        badge.bind(ralbetecAds.badgeType)

        badgeExclusiveDeal.isVisible = ralbetecAds.isExclusiveDeal

        // A blank score hides both the badge and the score text; a score without an inspection
        // report still shows the badge, but the filter drops its taps, so nothing is emitted.
        ralbetecAds.inspectionTotalScore.let { score ->
            badgeRalbetecCert.isVisible = score.isNotBlank()
            textViewRalbetecCertScore.isVisible = score.isNotBlank()
            textViewRalbetecCertScore.text = score
            // Opens the inspection report only when the ad has one
            val url = ralbetecAds.inspectionReport
            badgeRalbetecCert.clicks()
                .filter { url.isNotBlank() }
                .map {
                    AdsRalbetecCertifiedRelay(url)
                }.subscribeBy(
                    onError = {},
                    onNext = adsRalbetecCertifiedRelay::accept
                )
        }

        // isInvisible keeps the views' layout space, so swapping textViewPrice for
        // textViewPriceCenter does not shift the card; with rate "" the installment block and
        // textViewPrice are hidden and textViewPriceCenter is shown, while the installment text is
        // still filled in.
        ralbetecAds.installment.let { installment ->
            // Without an installment rate the price is shown centered instead
            layoutKrunsriInstallment.root.isInvisible = installment.rate.isBlank()
            textViewPrice.isInvisible = installment.rate.isBlank()
            textViewPriceCenter.isInvisible = installment.rate.isNotBlank()
            layoutKrunsriInstallment.textViewInstallment.text =
                context.getString(
                    R.string.ad_listing_installment,
                    installment.rate,
                    context.getString(InstallmentUnit.unit(installment.unit))
                )
        }
        textViewLocation.text = ralbetecAds.location
        // Both price views get the same formatted text, so whichever one the installment check
        // left visible shows the right price.
        textViewPrice.text = context.getString(R.string.adlisting_price, ralbetecAds.price.toLong().numberFormat())
        textViewPriceCenter.text = context.getString(R.string.adlisting_price, ralbetecAds.price.toLong().numberFormat())

        // Blank parts are skipped and each of the first three parts is followed by a space, so
        // year "2019", brand "", model "Civic", subModel "" gives "2019 Civic " with a trailing
        // space.
        ralbetecAds.autoAdsInfo.let { autoAdsInfo ->
            SpannableStringBuilder()
                .apply {
                    if (autoAdsInfo.year.isNotBlank()) {
                        append(autoAdsInfo.year)
                        append(" ")
                    }
                    if (autoAdsInfo.brand.isNotBlank()) {
                        append(autoAdsInfo.brand)
                        append(" ")
                    }
                    if (autoAdsInfo.model.isNotBlank()) {
                        append(autoAdsInfo.model)
                        append(" ")
                    }
                    if (autoAdsInfo.subModel.isNotBlank()) {
                        append(autoAdsInfo.subModel)
                    }
                }
                .apply {
                    // SpannedString takes an immutable copy of the builder's current text.
                    textViewDescription.text = SpannedString(this)
                }

            textViewFuel.text = autoAdsInfo.fuel
            // Only a mileage that parses as an Int gets formatted text, so a non-numeric value
            // is shown as given, while visibility below depends on
            // blankness alone.
            autoAdsInfo.mileage.toIntOrNull()?.also {
                textViewMileage.text = context.getString(R.string.adlisting_mileage, it.numberFormat())
            } ?: run { textViewMileage.text = autoAdsInfo.mileage }
            textViewCarType.text = autoAdsInfo.carType

            textViewLocation.text = ralbetecAds.location
            // Each spec line shows only when its source string is non-blank, so a mileage of "abc"
            // is still shown, as the raw text.
            textViewMileage.isVisible = autoAdsInfo.mileage.isNotBlank()
            textViewCarType.isVisible = autoAdsInfo.carType.isNotBlank()
            textViewLocation.isVisible = ralbetecAds.location.isNotBlank()
            textViewFuel.isVisible = autoAdsInfo.fuel.isNotBlank()
        }

        // The filter reads youTubes at tap time, and the button is only visible when that list is
        // non-empty.
        videoButton.clicks()
            .filter { ralbetecAds.youTubes.isNotEmpty() }
            .map {
                AdYouTubeRelay(ralbetecAds.youTubes)
            }
            .subscribeBy(
                onError = {},
                onNext = youTubeRelay::accept
            )
        layoutButton.buttonFavorite.isSelected = isFavorite
        // isNotEmpty rather than isNotBlank, so a lineId of whitespace still shows the LINE
        // button.
        layoutButton.buttonLine.isVisible = ralbetecAds.lineId.isNotEmpty()
        // Unlike the certificate and video streams, this stream and the chat, call, LINE and
        // content streams pass no onError.
        layoutButton.buttonFavorite.clicks()
            .map {
                FavoriteRelay(ralbetecAds, isFavorite)
            }
            .subscribeBy(
                onNext = favoriteRelay::accept
            )

        layoutButton.buttonChat.clicks()
            .map {
                // Passes the ad's own position field, not this model's position attribute.
                ChatRelay(ralbetecAds, ralbetecAds.position)
            }
            .subscribeBy(
                onNext = chatRelay::accept
            )

        layoutButton.buttonCall.clicks()
            .map {
                PhoneRelay(ralbetecAds)
            }
            .subscribeBy(
                onNext = phoneRelay::accept
            )

        layoutButton.buttonLine.clicks()
            .map {
                LineRelay(ralbetecAds)
            }
            .subscribeBy(
                onNext = lineRelay::accept
            )

        // A tap anywhere in the content area emits AdsDetailRelay carrying the whole ad.
        layoutContent.clicks()
            .map {
                AdsDetailRelay(ralbetecAds)
            }
            .subscribeBy(
                onNext = adsDetailRelay::accept
            )
    }
}
