/*
 * Binds one lead-generation banner row in an Epoxy list. Images, texts, the best-price badge and
 * the button tint all come from the leadGenerationBanner attribute. Each tap on the submit button
 * is sent into leadGenerationBannerRelay as a LeadGenerationBannerRelay event. Both attributes are
 * lateinit, so they must be set before bind runs.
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
import com.app.dealfish.main.databinding.ListItemLeadGenerationBannerBinding
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import io.reactivex.rxjava3.kotlin.subscribeBy

@EpoxyModelClass(layout = R.layout.list_item_lead_generation_banner)
abstract class LeadGenerationBannerModel :
    EpoxyViewBindingModelWithHolder<ListItemLeadGenerationBannerBinding>() {

    @EpoxyAttribute
    lateinit var leadGenerationBannerRelay: Relay<LeadGenerationBannerRelay>

    @EpoxyAttribute
    lateinit var leadGenerationBanner: LeadGenerationBanner

    override fun ListItemLeadGenerationBannerBinding.bind(context: Context) {
        imageView.loadUrl(context, leadGenerationBanner.image, false)
        imageViewLogo.loadUrl(context, leadGenerationBanner.logo, false)

        textViewName.text = leadGenerationBanner.bannerTitle
        textViewDescription.text = leadGenerationBanner.description

        imageViewBestPriceBadge.isVisible = leadGenerationBanner.isShowBestPrice

        buttonSubmit.backgroundTintList = leadGenerationBanner.colorButton.toColorStateList(context)

        // Each tap becomes a new LeadGenerationBannerRelay wrapping the banner held when bind ran,
        // so relay subscribers can tell which banner was tapped.
        buttonSubmit.clicks()
            .map { LeadGenerationBannerRelay(leadGenerationBanner) }
            .subscribeBy(
                onError = {
                },
                onNext = leadGenerationBannerRelay::accept
            )
    }

    /**
     * These views are listed in the same order as the URLs from preloaderImages: imageView pairs
     * with image, and imageViewLogo pairs with logo.
     */
    override fun preloaderViews(binding: ListItemLeadGenerationBannerBinding): List<View> {
        return listOf(
            binding.imageView,
            binding.imageViewLogo,
        )
    }

    /**
     * If an image is added or removed, keep this order matched with preloaderViews.
     */
    override fun preloaderImages(): List<String?> {
        return listOf(
            leadGenerationBanner.image,
            leadGenerationBanner.logo,
        )
    }
}
