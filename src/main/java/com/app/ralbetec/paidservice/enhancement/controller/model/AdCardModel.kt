/*
 * Binds a vertical ad card preview: thumbnail, badge, title, price and location, with buttons that
 * depend on whether the ad has delivery types. It then merges the purchased enhance options with
 * the chosen ones. That merged list styles the card: a frame option gives a gradient background, a
 * bold option makes the title bold and a color option sets the title color. adDetail and badgeType
 * are lateinit and must be set before bind.
 */
package com.app.ralbetec.paidservice.enhancement.controller.model

import android.content.Context
import android.graphics.Color
import android.view.View
import androidx.core.content.ContextCompat
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.base.extension.displayLocationLocalized
import com.app.dealfish.base.extension.loadUrlWithPlaceholderAndRoundedCornerTop
import com.app.dealfish.base.extension.thumbnailURL
import com.app.dealfish.clean.presentation.ui.utils.numberFormat
import com.app.ralbetec.base.extension.textBold
import com.app.ralbetec.base.model.BadgeType
import com.app.ralbetec.paidservice.R
import com.app.ralbetec.paidservice.databinding.ListItemPaidserviceMkpAdCardVerticalBinding
import com.app.ralbetec.paidservice.enhancement.model.ColorOption
import com.app.ralbetec.paidservice.enhancement.model.EnhanceOption
import com.app.ralbetec.paidservice.enhancement.model.constant.EnhancePackageType
import com.ralbetec.kaideenetworking.model.ads_search.Ad

@EpoxyModelClass(layout = R.layout.list_item_paidservice_mkp_ad_card_vertical)
abstract class AdCardModel : EpoxyViewBindingModelWithHolder<ListItemPaidserviceMkpAdCardVerticalBinding>() {

    @EpoxyAttribute
    lateinit var adDetail: Ad
    @EpoxyAttribute
    lateinit var badgeType: BadgeType
    @EpoxyAttribute
    var colorSelected: ColorOption? = null
    @EpoxyAttribute
    var enhanceOption: List<EnhanceOption>? = null
    @EpoxyAttribute
    var purchasedEnhanceOption: List<EnhanceOption>? = null

    override fun ListItemPaidserviceMkpAdCardVerticalBinding.bind(context: Context) {
        imageViewAdCardThumbnail.loadUrlWithPlaceholderAndRoundedCornerTop(
            context,
            adDetail.images.firstOrNull()?.thumbnailURL ?: "",
            com.app.ralbetec.chat.R.drawable.all_no_image_200x200,
            com.app.ralbetec.chat.R.dimen._4kdp
        )
        badgeAdCardListingType.bind(badgeType)
        textViewAdCardTitle.text = adDetail.title
        textViewAdCardPrice.text = adDetail.price.toLong().numberFormat()
        textViewAdCardLocation.text = adDetail.district.displayLocationLocalized()

        // With any delivery type, the escrow group and create-offer button show, phone call hides,
        // and chat loses its text and icon padding. With none, phone call shows and create-offer
        // hides.
        groupAdCardEscrow.visibility = if (adDetail.deliveryTypes.isNotEmpty()) View.VISIBLE else View.GONE
        groupFreeShipping.visibility = View.GONE

        layoutButton.buttonAdCardPhoneCall.visibility = if (adDetail.deliveryTypes.isEmpty()) View.VISIBLE else View.GONE
        layoutButton.buttonAdCardCreateOffer.visibility = if (adDetail.deliveryTypes.isNotEmpty()) View.VISIBLE else View.GONE
        if (adDetail.deliveryTypes.isNotEmpty()) {
            layoutButton.buttonAdCardChat.setText(null)
            layoutButton.buttonAdCardChat.setIconPadding(0)
        }

        (purchasedEnhanceOption?.toMutableList())?.also {
            // Chosen options are appended to a copy of the purchased list, so purchased options
            // come first. If purchasedEnhanceOption is null, nothing below runs, and this bind
            // does not set the background, title weight or title color.
            it.addAll(enhanceOption?: emptyList())
        }?.also { allEnhanceOption ->
            if (allEnhanceOption.any { enhanceOption -> enhanceOption.packageType == EnhancePackageType.FRAME_PRODUCT }) {
                // Any frame option, purchased or chosen, gives the gradient. Otherwise the card
                // gets a plain sl100 color.
                cardView.setBackgroundResource(com.app.ralbetec.base.R.drawable.all_bg_ad_card_gradient)
            } else {
                cardView.setBackgroundColor(ContextCompat.getColor(context, com.app.ralbetec.chat.R.color.sl100))
            }
            textViewAdCardTitle.textBold(allEnhanceOption.any { enhanceOption -> enhanceOption.packageType == EnhancePackageType.BOLD_PRODUCT })
            // Uses the first color option in the merged list. Without colorSelected, the option's
            // entry flagged selected is used, and no flagged entry gives null. With colorSelected,
            // its code is used, and an empty code gives sd125. A null result, or no color option
            // at all, falls back to sd125 when the color is set.
            val color = allEnhanceOption.firstOrNull { enhanceOption -> enhanceOption.packageType == EnhancePackageType.COLOR_PRODUCT }?.let {
                if (colorSelected == null) {
                    it.colorOption.find { it.selected }?.let { colorOption ->
                        try {
                            Color.parseColor(colorOption.colorCode)
                        } catch (ex: Exception) {
                            ContextCompat.getColor(context, com.app.ralbetec.base.R.color.sd125)
                        }
                    }
                } else {
                    // The !! is needed because colorSelected is a mutable property, which Kotlin
                    // cannot smart-cast after the null check.
                    if (colorSelected!!.colorCode.isNotEmpty()) {
                        try {
                            Color.parseColor(colorSelected!!.colorCode)
                        } catch (ex: Exception) {
                            ContextCompat.getColor(context, com.app.ralbetec.base.R.color.sd125)
                        }
                    } else {
                        ContextCompat.getColor(context, com.app.ralbetec.base.R.color.sd125)
                    }
                }
            }
            textViewAdCardTitle.setTextColor(color?: ContextCompat.getColor(context, com.app.ralbetec.base.R.color.sd125))
        }

    }
    /**
     * Returns the same first-image URL as bind, so the preloaded image matches what bind requests.
     */
    override fun preloaderImages(): List<String> = listOf(
        adDetail.images.firstOrNull()?.thumbnailURL ?: ""
    )

    override fun preloaderViews(binding: ListItemPaidserviceMkpAdCardVerticalBinding): List<View> = listOf(
        binding.imageViewAdCardThumbnail
    )

}
