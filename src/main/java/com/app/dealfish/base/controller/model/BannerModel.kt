/*
 * Renders one Banner as an image with an optional title, and sends each tap on the content area
 * into a shared relay as a BannerRelay event. It also gives the banner's image URL and image view
 * to the preloading support in its base class, so images can be fetched before they scroll into
 * view.
 */
package com.app.dealfish.base.controller.model

import android.content.Context
import android.view.View
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.base.extension.loadUrl
import com.app.dealfish.base.model.Banner
import com.app.dealfish.base.relay.BannerRelay
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemBannerBinding
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import io.reactivex.rxjava3.kotlin.subscribeBy

@EpoxyModelClass(layout = R.layout.list_item_banner)
abstract class BannerModel : EpoxyViewBindingModelWithHolder<ListItemBannerBinding>() {

    @EpoxyAttribute
    lateinit var banner: Banner

    @EpoxyAttribute
    lateinit var bannerRelay: Relay<BannerRelay>

    override fun bind(binding: ListItemBannerBinding, context: Context) {
        binding.apply {
            imageView.loadUrl(
                context,
                banner.imageUrl
            )

            textView.text = banner.title
            // A blank or whitespace-only title hides the text view instead of leaving an empty
            // label.
            textView.isVisible = banner.title.isNotBlank()

            // Each tap emits a BannerRelay that wraps the banner bound at that time.
            layoutContent.clicks()
                .map { BannerRelay(banner) }
                .subscribeBy(onNext = bannerRelay::accept)

        }
    }

    override fun preloaderImages(): List<String> {
        return listOf(
            banner.imageUrl
        )
    }

    /**
     * This pairs with preloaderImages: the single URL above is preloaded for this single image
     * view.
     */
    override fun preloaderViews(binding: ListItemBannerBinding): List<View> {
        return listOf(binding.imageView)
    }

}
