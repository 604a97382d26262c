/*
 * Turns a list of Banner values into Epoxy models, one model per item, in list order. HomeBanner
 * and HomeFeedBanner both become BannerModel instances through the banner builder, while
 * HomeAutoBanner becomes a HomeAutoCarouselModel_. Every model receives the relay given to the
 * controller, so banner events from all of them reach the same consumer.
 */
package com.app.dealfish.base.controller

import com.airbnb.epoxy.TypedEpoxyController
import com.app.dealfish.base.controller.model.banner
import com.app.dealfish.base.model.Banner
import com.app.dealfish.base.relay.BannerRelay
import com.app.dealfish.features.homeauto.controller.model.HomeAutoCarouselModel_
import com.jakewharton.rxrelay3.Relay

class BannerController(
    private val bannerRelay: Relay<BannerRelay>,
) : TypedEpoxyController<List<Banner>>() {

    companion object {
        private val TAG = BannerController::class.java.simpleName
    }

    /**
     * A null list builds no models and leaves the adapter empty.
     */
    override fun buildModels(data: List<Banner>?) {
        data?.forEach {
            when (it) {
                is Banner.HomeBanner -> {
                    banner {
                        // Id is "<title>_<category>", e.g. "Sale_cars". A missing category yields
                        // "Sale_".
                        id("${it.title}_${it.captionedImageCard.extras["category"] ?: ""}")
                        banner(it)
                        bannerRelay(this@BannerController.bannerRelay)
                    }
                }
                is Banner.HomeFeedBanner -> {
                    banner {
                        id("${it.title}_${it.captionedImageCard.extras["category"] ?: ""}")
                        banner(it)
                        bannerRelay(this@BannerController.bannerRelay)
                    }
                }
                is Banner.HomeAutoBanner -> {
                    // This model is built with the generated model's chained setters and added
                    // with addTo, instead of through a builder extension; it uses the same
                    // title_category id scheme.
                    HomeAutoCarouselModel_()
                        .id("${it.title}_${it.captionedImageCard.extras["category"] ?: ""}")
                        .banner(it)
                        .bannerRelay(bannerRelay)
                        .addTo(this)
                }
            }
        }
    }

}
