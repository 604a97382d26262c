/*
 * Fills one basket row for a selected ad with its image, badge, title, a bulleted list of its
 * packages, the price or free state and a total price. It also forwards delete clicks. The
 * controller sets all three attributes through the basketAds builder before binding, because they
 * are lateinit and bind reads them. The delete button emits into the relay shared by all rows, so
 * the subscriber learns which ad to remove from the payload.
 */
package com.app.ralbetec.multibasket.controller.model

import android.content.Context
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.base.extension.loadUrlWithPlaceholderAndRoundedCornerStart
import com.app.dealfish.clean.presentation.ui.utils.numberFormat
import com.app.dealfish.features.multipromote.model.MyRalbetecAds
import com.app.dealfish.features.multipromotetype.model.MultiSelectionType
import com.app.ralbetec.multibasket.R
import com.app.ralbetec.multibasket.databinding.ListItemBasketAdsBinding
import com.app.ralbetec.multibasket.relay.BasketRemoveRelay
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import io.reactivex.rxjava3.kotlin.subscribeBy

@EpoxyModelClass(layout = R.layout.list_item_basket_ads)
abstract class BasketAdsModel : EpoxyViewBindingModelWithHolder<ListItemBasketAdsBinding>() {

    @EpoxyAttribute
    lateinit var myRalbetecAds: MyRalbetecAds

    @EpoxyAttribute
    lateinit var multiSelectionType: MultiSelectionType

    @EpoxyAttribute
    lateinit var basketRemoveRelay: Relay<BasketRemoveRelay>

    override fun ListItemBasketAdsBinding.bind(context: Context) {
        val ralbetecAds = myRalbetecAds.ralbetecAds
        imageView.loadUrlWithPlaceholderAndRoundedCornerStart(
            context = context,
            url = ralbetecAds.image,
            placeHolder = com.app.ralbetec.chat.R.drawable.all_no_image_200x200,
            cornerRadius = com.app.ralbetec.chat.R.dimen._4kdp
        )
        badge.bind(badgeType = ralbetecAds.badgeType)
        textViewTitle.text = ralbetecAds.title

        // Each package becomes one bullet line, so two packages give two lines separated by a
        // newline.
        val featuredPackageName = myRalbetecAds.adProductPackages.joinToString("\n") {
            "\u2022 ${it.packageInfo.desc}"
        }
        // Only the first package drives the description, its colour and the price/free toggles.
        // With no packages these views are left as they were.
        val firstIndex = myRalbetecAds.adProductPackages.firstOrNull()
        firstIndex?.let {
            textViewDescription.apply {
                text = featuredPackageName
                // The colour depends on the selection type, and the when expression covers both
                // Normal and Package.
                setTextColor(
                    ContextCompat.getColor(
                        context,
                        when (multiSelectionType) {
                            is MultiSelectionType.Normal -> com.app.ralbetec.base.R.color.sd50
                            is MultiSelectionType.Package -> com.app.ralbetec.chat.R.color.ss100
                        }
                    )
                )
            }
            // These two checks are complementary: a price above zero shows the price group, and
            // zero or less shows the free label instead.
            groupPriceDuration.isVisible = it.adPackage.price > 0
            textViewFree.isVisible = it.adPackage.price <= 0
        }
        // Sums every package's price, truncating each one with toInt first. For example, prices 99
        // and 150 give 249, which is then formatted.
        textViewTotalPrice.text = myRalbetecAds.adProductPackages.sumOf { it.adPackage.price.toInt() }.numberFormat()

        // Each click is mapped to a BasketRemoveRelay carrying this row's ad and pushed into the
        // shared relay.
        buttonDelete.clicks()
            .map {
                BasketRemoveRelay(myRalbetecAds)
            }
            .subscribeBy(onNext = basketRemoveRelay::accept)
    }

    /**
     * This image URL pairs with the imageView below so the ad image can be preloaded before the
     * row is shown.
     */
    override fun preloaderImages(): List<String> = listOf(myRalbetecAds.ralbetecAds.image)

    override fun preloaderViews(binding: ListItemBasketAdsBinding): List<View> {
        return listOf(binding.imageView)
    }
}
