/*
 * Binds one car-ad card in an Epoxy list from a RalbetecAds.Standard, filling its images, badges,
 * price, installment, title, mileage and car type, and showing each optional part only when its
 * source field is non-blank. Each tap on the card, the certified badge, the video button or an
 * action button is turned by RxBinding into a relay event that carries the ad. All attributes,
 * including every relay, must be set before bind runs. preloaderImages and preloaderViews together
 * expose the main photo for preloading.
 */
package com.app.dealfish.features.adlisting.controller.model

import android.annotation.SuppressLint
import android.content.Context
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.view.View
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.base.extension.loadUrl
import com.app.dealfish.base.extension.loadUrlWithPlaceholderAndRoundedCorner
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
import com.app.dealfish.main.databinding.ListItemAutoAdCardType1Binding
import com.app.ralbetec.base.R as BaseR
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import io.reactivex.rxjava3.kotlin.subscribeBy

@EpoxyModelClass(layout = R.layout.list_item_auto_ad_card_type_1)
abstract class AdAutoType1Model : EpoxyViewBindingModelWithHolder<ListItemAutoAdCardType1Binding>() {
    /**
     * lateinit, so bind and preloaderImages throw if it is read before the list controller sets
     * it.
     */
    @EpoxyAttribute
    lateinit var ralbetecAds: RalbetecAds.Standard

    /**
     * Sets the favorite button's selected state and is echoed unchanged in the FavoriteRelay
     * event.
     */
    @EpoxyAttribute
    @JvmField
    var isFavorite = false

    @EpoxyAttribute
    var position: Int = -1

    /**
     * Each relay receives events from one clickable view bound below and must be set before bind,
     * since the method references to accept read it there.
     */
    @EpoxyAttribute
    lateinit var adsDetailRelay: Relay<AdsDetailRelay>

    @EpoxyAttribute
    lateinit var lineRelay: Relay<LineRelay>

    @EpoxyAttribute
    lateinit var phoneRelay: Relay<PhoneRelay>

    @EpoxyAttribute
    lateinit var chatRelay: Relay<ChatRelay>

    @EpoxyAttribute
    lateinit var favoriteRelay: Relay<FavoriteRelay>

    @EpoxyAttribute
    lateinit var youTubeRelay: Relay<AdYouTubeRelay>

    @EpoxyAttribute
    lateinit var adsRalbetecCertifiedRelay: Relay<AdsRalbetecCertifiedRelay>

    @SuppressLint("SetTextI18n")
    override fun bind(binding: ListItemAutoAdCardType1Binding, context: Context) {
        val autoAd = ralbetecAds
        with(binding) {
            imageView.loadUrlWithPlaceholderAndRoundedCorner(context, autoAd.image, R.drawable.no_image_placeholder, BaseR.dimen.INT_3dp)
            // The logo is loaded only after the badge is made visible, so a blank URL never
            // reaches loadUrl.
            dealerShipBadge.isVisible = autoAd.autoAdsInfo.dealershipLogo.isNotBlank()
            if (dealerShipBadge.isVisible) {
                dealerShipBadge.loadUrl(context, autoAd.autoAdsInfo.dealershipLogo, true)
            }
            // The badge shows when either logo exists, but the association logo wins: with
            // clubLogo "a" and associationLogo "b" it loads "b", and with only "a" it loads "a".
            val isShowClubLogo = autoAd.autoAdsInfo.clubLogo.isNotBlank() || autoAd.autoAdsInfo.associationLogo.isNotBlank()
            val clubLogo = if (autoAd.autoAdsInfo.associationLogo.isNotBlank()) {
                autoAd.autoAdsInfo.associationLogo
            } else {
                autoAd.autoAdsInfo.clubLogo
            }
            aocOrClubBadge.isVisible = isShowClubLogo
            if (aocOrClubBadge.isVisible) {
                aocOrClubBadge.loadUrl(context, clubLogo, true)
            }
            videoButton.isVisible = autoAd.youTubes.isNotEmpty()
            badge.bind(autoAd.badgeType)
            badgeExclusiveDeal.isVisible = autoAd.isExclusiveDeal

            // A blank score hides both the badge and its score text together.
            val ralbetecCertifiedScore = autoAd.inspectionTotalScore
            badgeRalbetecCert.isVisible = ralbetecCertifiedScore.isNotBlank()
            textViewRalbetecCertScore.isVisible = ralbetecCertifiedScore.isNotBlank()
            textViewRalbetecCertScore.text = ralbetecCertifiedScore
            val inspectionReport = autoAd.inspectionReport
            // A badge can be visible with a score while inspectionReport is blank, and then taps
            // are filtered out and emit nothing.
            badgeRalbetecCert.clicks()
                .filter { inspectionReport.isNotBlank() }
                .map { AdsRalbetecCertifiedRelay(inspectionReport) }
                .subscribeBy(
                    onError = {},
                    onNext = adsRalbetecCertifiedRelay::accept
                )

            // The group is hidden for a blank rate, but the text is still set. It reads the rate,
            // a slash, then the string resource that InstallmentUnit.unit picks for the unit.
            val installment = autoAd.installment
            groupInstallment.isVisible = installment.rate.isNotBlank()
            layoutKrunsriInstallment.textViewInstallment.text = "${installment.rate}/${context.getString(InstallmentUnit.unit(installment.unit))}"
            textViewLocation.text = autoAd.location
            // The price goes through toLong() before numberFormat and is inserted into the
            // adlisting_price string.
            textViewPrice.text = context.getString(R.string.adlisting_price, autoAd.price.toLong().numberFormat())
            val autoInfo = autoAd.autoAdsInfo
            // Non-blank parts are joined with single spaces. Year "2019", blank brand, model
            // "Civic" and blank subModel give "2019 Civic " with a trailing space, because each
            // part but subModel appends its own space.
            textViewCarBrandModel.text = SpannedString(SpannableStringBuilder().apply {
                if (autoInfo.year.isNotBlank()) {
                    append(autoInfo.year)
                    append(" ")
                }
                if (autoInfo.brand.isNotBlank()) {
                    append(autoInfo.brand)
                    append(" ")
                }
                if (autoInfo.model.isNotBlank()) {
                    append(autoInfo.model)
                    append(" ")
                }
                if (autoInfo.subModel.isNotBlank()) {
                    append(autoInfo.subModel)
                }
            })

            // The formatted text is used only when mileage parses as an Int. Visibility below only
            // checks for non-blank, so "12k" shows the group with the raw mileage text.
            textViewMileage.text = autoInfo.mileage.toIntOrNull()?.let { mileage ->
                context.getString(R.string.adlisting_mileage, mileage.numberFormat())
            } ?: autoInfo.mileage
            textViewCarType.text = autoInfo.carType

            textViewLocation.text = autoAd.location

            // Both checks use the raw strings, not the parsed mileage.
            groupMileage.isVisible = autoInfo.mileage.isNotBlank()
            groupCarType.isVisible = autoInfo.carType.isNotBlank()

            // This filter repeats the visibility check above, so an empty youTubes list sends no
            // event.
            videoButton.clicks()
                .filter { autoAd.youTubes.isNotEmpty() }
                .map { AdYouTubeRelay(autoAd.youTubes) }
                .subscribeBy(
                    onError = {},
                    onNext = youTubeRelay::accept
                )

            with(layoutButton) {
                buttonFavorite.isSelected = isFavorite
                // isNotEmpty, not isNotBlank, so a whitespace-only lineId still shows the button.
                buttonLine.isVisible = autoAd.lineId.isNotEmpty()

                // The event carries isFavorite as it was when bound, and the receiver decides what
                // the toggle does.
                buttonFavorite.clicks()
                    .map {
                        FavoriteRelay(
                            ralbetecAds = autoAd,
                            isFavorite = isFavorite
                        )
                    }
                    .subscribeBy(
                        onNext = favoriteRelay::accept
                    )

                // The position comes from the ad itself, not from this model's position attribute.
                buttonChat.clicks()
                    .map { ChatRelay(autoAd, autoAd.position) }
                    .subscribeBy(
                        onNext = chatRelay::accept
                    )

                buttonCall.clicks()
                    .map { PhoneRelay(autoAd) }
                    .subscribeBy(
                        onNext = phoneRelay::accept
                    )

                buttonLine.clicks()
                    .map { LineRelay(autoAd) }
                    .subscribeBy(
                        onNext = lineRelay::accept
                    )
            }

            // A tap anywhere on the content area opens the detail event with the whole ad.
            layoutContent.clicks()
                .map { AdsDetailRelay(autoAd) }
                .subscribeBy(
                    onNext = adsDetailRelay::accept
                )
        }
    }

    /**
     * Pairs by index with preloaderViews: the one URL here belongs to the one imageView there.
     */
    override fun preloaderImages(): List<String> {
        return listOf(ralbetecAds.image)
    }

    override fun preloaderViews(binding: ListItemAutoAdCardType1Binding): List<View> {
        return listOf(
            binding.imageView
        )
    }
}
