/*
 * Epoxy list item for a single banner. bind loads the banner's image URL into the image view and
 * turns each click on the content layout into a BannerRelay that wraps that banner, pushed into
 * bannerRelay. preloaderImages and preloaderViews supply the same URL and image view for image
 * preloading.
 */
package com.app.dealfish.features.homeauto.controller.model

import android.content.Context
import android.view.View

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.base.extension.loadUrl
import com.app.dealfish.base.model.Banner
import com.app.dealfish.base.relay.BannerRelay
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemHomeAutoCarouselBinding
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import io.reactivex.rxjava3.kotlin.subscribeBy

@EpoxyModelClass(layout = R.layout.list_item_home_auto_carousel)
abstract class HomeAutoCarouselModel : EpoxyViewBindingModelWithHolder<ListItemHomeAutoCarouselBinding>() {

  @EpoxyAttribute
  lateinit var banner: Banner

  @EpoxyAttribute
  lateinit var bannerRelay: Relay<BannerRelay>

  override fun ListItemHomeAutoCarouselBinding.bind(context: Context) {
    imageViewCarousel.loadUrl(context, banner.imageUrl)

    layoutContent.clicks()
      .map { BannerRelay(banner) }
      .subscribeBy(onNext = bannerRelay::accept)
  }

  /**
   * One URL, the same one bind loads, so the preloaded image is the one shown.
   */
  override fun preloaderImages(): List<String> {
    return listOf(banner.imageUrl)
  }

  override fun preloaderViews(binding: ListItemHomeAutoCarouselBinding): List<View> {
    return listOf(binding.imageViewCarousel)
  }
}
