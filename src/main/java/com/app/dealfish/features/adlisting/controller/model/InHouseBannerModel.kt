/*
 * Shows one lead-generation banner in the ad list. bind loads the banner's image and logo, fills
 * in the title and description, toggles the hot-deal badge, tints the submit button, and forwards
 * submit taps to a relay. Both attributes must be set before bind runs, because they are lateinit
 * and are read there. The two preloader lists pair by position: image goes with imageView and logo
 * with imageViewLogo.
 */
package com.app.dealfish.features.adlisting.controller.model

import android.content.Context
import android.view.View
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.base.extension.loadUrl
import com.app.dealfish.base.extension.toColorStateList
import com.app.dealfish.features.adlisting.model.LeadGenerationBanner
import com.app.dealfish.features.adlisting.relay.LeadGenerationBannerRelay
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemInHouseBannerBinding
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import io.reactivex.rxjava3.kotlin.subscribeBy

@EpoxyModelClass(layout = R.layout.list_item_in_house_banner)
abstract class InHouseBannerModel :
    EpoxyViewBindingModelWithHolder<ListItemInHouseBannerBinding>() {

    /**
     * This is read by bind and by preloaderImages. Reading it before it is set throws
     * UninitializedPropertyAccessException.
     */
    @EpoxyAttribute
    lateinit var leadGenerationBanner: LeadGenerationBanner

    /**
     * This receives a LeadGenerationBannerRelay wrapping the current banner on each submit tap.
     */
    @EpoxyAttribute
    lateinit var leadGenerationBannerRelay: Relay<LeadGenerationBannerRelay>

    override fun bind(binding: ListItemInHouseBannerBinding, context: Context) {
        with(binding) {
            binding.imageView.loadUrl(context, leadGenerationBanner.image, false)
            imageViewLogo.loadUrl(context, leadGenerationBanner.logo, false)

            textViewName.setText(leadGenerationBanner.bannerTitle)
            textViewDescription.setText(leadGenerationBanner.description)

            // The badge shows only when isShowHotDeal is true. Setting isVisible to false sets
            // View.GONE, so the hidden badge takes up no space.
            imageViewBestPriceBadge.isVisible = leadGenerationBanner.isShowHotDeal

            buttonSubmit.backgroundTintList =
                leadGenerationBanner.colorButton.toColorStateList(context)

            // Forward submit clicks to the relay; errors are ignored
            buttonSubmit
                .clicks()
                .map { LeadGenerationBannerRelay(leadGenerationBanner) }
                .subscribeBy(
                    onError = {},
                    onNext = leadGenerationBannerRelay::accept
                )
        }
    }

    /**
     * Both URLs are listed as they are, because nothing here filters out empty ones.
     */
    override fun preloaderImages(): List<String> =
        listOf(leadGenerationBanner.image, leadGenerationBanner.logo)

    override fun preloaderViews(binding: ListItemInHouseBannerBinding): List<View> =
       listOf(binding.imageView, binding.imageViewLogo)


}
