/*
 * Renders one selectable ad row in the multi-promote list and reports taps on it. bind fills the
 * image, badge, title and price from the wrapped ad. It highlights the background and sets the
 * checkbox from isSelected. It also derives the package price, free label, duration and total from
 * adProductPackages. Each tap on layoutContent becomes a MultiPromoteSelectionRelay carrying this
 * row's ad, pushed into the relay the model was given. The preload methods expose the ad image URL
 * together with imageView.
 */
package com.app.dealfish.features.multipromote.controller.model

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.View

import androidx.core.content.ContextCompat
import androidx.core.view.isVisible

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.base.extension.loadUrlWithPlaceholderAndRoundedCornerStart
import com.app.dealfish.clean.presentation.ui.utils.numberFormat
import com.app.dealfish.features.multipromote.model.MyRalbetecAds
import com.app.dealfish.features.multipromote.relay.MultiPromoteSelectionRelay
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemMultiPromoteSelectionAdsBinding
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay

import io.reactivex.rxjava3.kotlin.subscribeBy

@EpoxyModelClass(layout = R.layout.list_item_multi_promote_selection_ads)
abstract class MultiPromoteSelectionAdsModel :
    EpoxyViewBindingModelWithHolder<ListItemMultiPromoteSelectionAdsBinding>() {
    @EpoxyAttribute @JvmField var isSelected: Boolean = false
    @EpoxyAttribute lateinit var myRalbetecAds: MyRalbetecAds
    @EpoxyAttribute lateinit var multiPromoteSelectionRelay: Relay<MultiPromoteSelectionRelay>

    override fun ListItemMultiPromoteSelectionAdsBinding.bind(context: Context) {
        val ralbetecAds = myRalbetecAds.ralbetecAds

        imageView.loadUrlWithPlaceholderAndRoundedCornerStart(
            context = context,
            url = ralbetecAds.image,
            placeHolder = com.app.ralbetec.chat.R.drawable.all_no_image_200x200,
            cornerRadius = com.app.ralbetec.chat.R.dimen._4kdp
        )
        badge.bind(ralbetecAds.badgeType)
        textViewTitle.text = ralbetecAds.title
        textViewPrice.text = ralbetecAds.price.toLong().numberFormat()

        val backgroundColor = if (isSelected) {
            ContextCompat.getColor(context, com.app.ralbetec.base.R.color.p05)
        } else {
            ContextCompat.getColor(context, com.app.ralbetec.chat.R.color.sl100)
        }
        layoutContent.background =
            ColorDrawable(backgroundColor)

        // Only the first package drives these views. With no packages, they are hidden.
        val adPackage = myRalbetecAds.adProductPackages.firstOrNull()
        // These three are reset before the let, so a recycled view cannot keep visibility from an
        // earlier row when this ad has no package.
        groupPrice.isVisible = false
        textViewFree.isVisible = false
        textViewDuration.isVisible = false
        adPackage?.let {
            // The two conditions are complementary, so exactly one of the price group and the free
            // label shows. For example, price 0 hides groupPrice and shows textViewFree.
            groupPrice.isVisible = it.adPackage.price > 0
            textViewFree.isVisible = it.adPackage.price <= 0
            val duration = it.adPackage.duration.amount
            textViewDuration.isVisible = duration > 0
            // The text is set even when duration is 0; in that case the view stays hidden.
            textViewDuration.text = context.getString(
                R.string.ad_management_multiple_promote_day,
                duration
            )
        }

        // Unlike the views above, the total covers every package, with each price converted by
        // toInt before summing. An empty package list gives 0.
        textViewTotalPrice.text = myRalbetecAds.adProductPackages.sumOf {
            it.adPackage.price.toInt()
        }.numberFormat()

        checkBox.isChecked = isSelected

        // isSelected is only read in this model. Any change to the selection is left to whoever
        // consumes the relay.
        layoutContent.clicks()
            .map {
                MultiPromoteSelectionRelay(myRalbetecAds)
            }.subscribeBy(onNext = multiPromoteSelectionRelay::accept)
    }

    /**
     * Both lists hold one entry, so the URL at index 0 pairs with imageView at index 0.
     */
    override fun preloaderImages(): List<String> = listOf(
        myRalbetecAds.ralbetecAds.image
    )

    override fun preloaderViews(binding: ListItemMultiPromoteSelectionAdsBinding): List<View> = listOf(
        binding.imageView
    )
}
