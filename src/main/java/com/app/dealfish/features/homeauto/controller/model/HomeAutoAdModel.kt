/*
 * Renders one vehicle ad as a card in an Epoxy list and turns taps on it into relay events. bind
 * fills in the thumbnail, listing badge, location and price. It then shows an installment block,
 * inspection score, year, mileage and a brand-model-submodel title, and wires two click streams:
 * the video button sends the ad's YouTube value into youTubeRelay, and the card body sends the
 * whole ad into homeAutoAdRelay. updateLogoVisibility runs last to show the dealership and club or
 * association logos. The ad and both relays are lateinit Epoxy attributes, so all three must be
 * set before bind runs.
 */
package com.app.dealfish.features.homeauto.controller.model

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.view.View
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.base.extension.loadUrl
import com.app.dealfish.base.extension.loadUrlWithPlaceholderAndRoundedCornerTop
import com.app.dealfish.base.extension.locationLocalized
import com.app.dealfish.clean.presentation.ui.utils.numberFormat
import com.app.dealfish.features.adlisting.model.constant.InstallmentUnit
import com.app.dealfish.features.adlisting.relay.AdYouTubeRelay
import com.app.dealfish.features.homeauto.relay.HomeAutoAdRelay
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemHomeAutoAdCardBinding
import com.app.ralbetec.base.model.BadgeType
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import com.ralbetec.kaideenetworking.model.ads_Listing.Ad
import com.ralbetec.kaideenetworking.model.ads_Listing.AutoInfo
import io.reactivex.rxjava3.kotlin.subscribeBy
import kotlin.math.roundToInt

@EpoxyModelClass(layout = R.layout.list_item_home_auto_ad_card)
abstract class HomeAutoAdModel : EpoxyViewBindingModelWithHolder<ListItemHomeAutoAdCardBinding>() {

    @EpoxyAttribute
    lateinit var ad: Ad

    @EpoxyAttribute
    lateinit var youTubeRelay: Relay<AdYouTubeRelay>

    @EpoxyAttribute
    lateinit var homeAutoAdRelay: Relay<HomeAutoAdRelay>

    override fun bind(binding: ListItemHomeAutoAdCardBinding, context: Context) {
        with(binding.imageViewAdCardThumbnail) {
            loadUrlWithPlaceholderAndRoundedCornerTop(
                context, ad.image,
                com.app.ralbetec.chat.R.drawable.all_no_image_200x200,
                com.app.ralbetec.base.R.dimen.INT_3dp
            )
        }

        // The video button is shown only when the ad has a non-empty YouTube value.
        binding.videoButton.isVisible = ad.youtube.isNotEmpty()

        // Only the first flag's slug chooses the badge; with no flags, an empty slug is passed to
        // BadgeType.create.
        binding.badgeAdCardListingType.bind(
            BadgeType.create(
                ad.flag.firstOrNull()?.slug.orEmpty()
            )
        )
        binding.textViewLocation.text = ad.locationLocalized()

        // The price is rounded to the nearest whole number before formatting, so 499999.6 is shown
        // as 500000.
        binding.textViewPrice.text = context.getString(
            R.string.adlisting_price,
            ad.price.roundToInt().numberFormat()
        )

        // The installment group is visible only for a non-blank rate; that case uses the
        // _8kdp/_4kdp padding pair on the price, otherwise the _12kdp/_6kdp pair. getDimension
        // returns pixels as a float, and toInt truncates them.
        var groupVisibility = false
        if (ad.installment.rate.isNotBlank()) {
            groupVisibility = true

            val padding8 = binding.textViewPrice.resources.getDimension(com.app.ralbetec.base.R.dimen._8kdp).toInt()
            val padding4 = binding.textViewPrice.resources.getDimension(com.app.ralbetec.chat.R.dimen._4kdp).toInt()
            binding.textViewPrice.setPadding(0, padding8, 0, padding4)
        } else {
            val padding12 = binding.textViewPrice.resources.getDimension(com.app.ralbetec.base.R.dimen._12kdp).toInt()
            val padding6 = binding.textViewPrice.resources.getDimension(com.app.ralbetec.base.R.dimen._6kdp).toInt()
            binding.textViewPrice.setPadding(0, padding12, 0, padding6)
        }
        binding.groupInstallment.isVisible = groupVisibility
        // The installment text is set for every ad, with the unit text resolved from a string
        // resource id given by InstallmentUnit.unit; it is only seen when the group above is
        // visible.
        binding.layoutKrunsriInstallment.textViewInstallment.text =
            context.getString(
                R.string.ad_listing_installment,
                ad.installment.rate,
                context.getString(InstallmentUnit.unit(ad.installment.unit))
            )

        // Auto Info
        val inspectionTotalScore: String = ad.autoInfo.inspectionTotalScore
        // The certificate badge and its score are shown or hidden together, depending on whether
        // the score is blank.
        binding.badgeRalbetecCert.isVisible = inspectionTotalScore.isNotBlank()
        binding.textViewRalbetecCertScore.isVisible = inspectionTotalScore.isNotBlank()
        binding.textViewRalbetecCertScore.text = inspectionTotalScore
        val autoInfo = ad.autoInfo
        // A blank year is shown as "-".
        binding.textViewYear.text = autoInfo.year.takeIf { it.isNotBlank() } ?: "-"
        binding.textViewMileage.text = context.getString(
            R.string.adlisting_mileage,
            autoInfo.mileage.numberFormat()
        )

        // The title joins the non-blank parts with a space after brand and model. For example,
        // brand "A", model "B" and blank submodel give "A B " with a trailing space, and blank
        // brand with model "B" and submodel "C" gives "B C".
        var stringBuilder = SpannableStringBuilder()
        if (autoInfo.brand.isNotBlank()) {
            stringBuilder.append(autoInfo.brand)
            stringBuilder.append(" ")
        }
        if (autoInfo.model.isNotBlank()) {
            stringBuilder.append(autoInfo.model)
            stringBuilder.append(" ")
        }
        if (autoInfo.submodel.isNotBlank()) {
            stringBuilder.append(autoInfo.submodel)
        }
        // The builder is copied into an immutable SpannedString before being set on the view.
        binding.textViewModel.text = SpannedString(stringBuilder)

        binding.textViewLocation.text = ad.locationLocalized()

        // Listener
        binding.videoButton.clicks()
            .filter { ad.youtube.isNotEmpty() }
            .map {
                // The filter checks the YouTube value again at click time, and each passing click
                // emits a new AdYouTubeRelay. Errors from this stream are dropped.
                AdYouTubeRelay(ad.youtube)
            }
            .subscribeBy(
                onError = {
                    // Ignore
                },
                onNext = youTubeRelay::accept
            )

        binding.cardViewContent.clicks()
            .map {
                // Each tap on the card body emits a new HomeAutoAdRelay that wraps the ad bound to
                // this model.
                HomeAutoAdRelay(ad)
            }
            .subscribeBy(
                onNext = homeAutoAdRelay::accept
            )

        updateLogoVisibility(binding, autoInfo)
    }

    /**
     * The dealership logo shows when its image URL is non-blank and is loaded cropped to a circle.
     * The club and association share one badge, and the association image wins when both are
     * present. For example, club "x" with association "y" loads "y", and club "x" with a blank
     * association loads "x".
     */
    private fun updateLogoVisibility(
        binding: ListItemHomeAutoAdCardBinding,
        autoInfo: AutoInfo
    ) {
        with(binding.dealerShipBadge) {
            isVisible = autoInfo.dealership.image.isNotBlank()
            if (isVisible) {
                loadUrl(
                    context = context,
                    url = autoInfo.dealership.image,
                    isCropCircle = true
                )
            }
        }

        with(binding.aocOrClubBadge) {
            val isShowClub = autoInfo.club.image.isNotBlank()
            val isShowAssociation = autoInfo.association.image.isNotBlank()
            isVisible = isShowClub || isShowAssociation
            if (isVisible) {
                val imageUrl =
                    if (isShowAssociation) autoInfo.association.image else autoInfo.club.image
                loadUrl(
                    context = context,
                    url = imageUrl,
                    isCropCircle = true
                )
            }
        }
    }

    /**
     * The single ad image URL here pairs with the single thumbnail view from preloaderViews, in
     * the same order.
     */
    override fun preloaderImages(): List<String> {
        return listOf(ad.image)
    }

    override fun preloaderViews(binding: ListItemHomeAutoAdCardBinding): List<View> {
        return listOf(binding.imageViewAdCardThumbnail)
    }
}
