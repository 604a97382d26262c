/*
 * Renders a section showing a total count, a "see all" link and a nested carousel of ad cards.
 * When bound, it reads homeAd and homeAutoSectionType, forwards "see all" taps to
 * homeAutoSeeMoreAdRelay, and builds one homeAutoAd child per result plus an optional trailing
 * see-more card. The relays are handed to the child models, so taps inside the carousel reach the
 * same subscribers as taps on this item. Every attribute is lateinit and must be set before bind
 * runs.
 */
package com.app.dealfish.features.homeauto.controller.model

import android.content.Context
import androidx.core.view.isInvisible

import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.features.adlisting.relay.AdYouTubeRelay
import com.app.dealfish.features.homeauto.constant.HomeAutoSectionType
import com.app.dealfish.features.homeauto.relay.HomeAutoAdRelay
import com.app.dealfish.features.homeauto.relay.HomeAutoSeeMoreAdRelay
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemHomeAutoNewArrivalBinding
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import com.ralbetec.kaideenetworking.model.hom_page.response.HomeAd
import io.reactivex.rxjava3.kotlin.subscribeBy

@EpoxyModelClass(layout = R.layout.list_item_home_auto_new_arrival)
abstract class HomeAutoNewArrivalModel :
    EpoxyViewBindingModelWithHolder<ListItemHomeAutoNewArrivalBinding>() {

    @EpoxyAttribute
    lateinit var homeAd: HomeAd

    @EpoxyAttribute
    lateinit var homeAutoAdRelay: Relay<HomeAutoAdRelay>

    @EpoxyAttribute
    lateinit var homeAutoSeeMoreAdRelay: Relay<HomeAutoSeeMoreAdRelay>

    @EpoxyAttribute
    lateinit var youTubeRelay: Relay<AdYouTubeRelay>

    @EpoxyAttribute
    lateinit var homeAutoSectionType: HomeAutoSectionType

    override fun ListItemHomeAutoNewArrivalBinding.bind(context: Context) {
        // The total count is shown as plain text, so a total of 0 displays "0".
        textViewNewCarTodayTotal.setText(homeAd.total.toString())

        with(textViewSeeAll) {
            // Keeps its space in the layout even when the section has no "see all"
            isInvisible = !homeAutoSectionType.isShowSeeMore
            // Each tap is mapped to a HomeAutoSeeMoreAdRelay carrying the bound section type and
            // passed on to the relay.
            clicks()
                .map { HomeAutoSeeMoreAdRelay(homeAutoSectionType) }
                .subscribeBy(
                    onNext = homeAutoSeeMoreAdRelay::accept
                )
        }

        with(carousel) {
            // The values are 12dp of padding on each side and 8dp of spacing between items.
            setPadding(Carousel.Padding.dp(12, 12, 12, 12, 8))
            withModels {
                homeAd.results.forEach { ad ->
                    homeAutoAd {
                        // The ad id is the Epoxy id, so the carousel diffs its cards by ad.
                        id(ad.id)
                        ad(ad)
                        youTubeRelay(youTubeRelay)
                        homeAutoAdRelay(homeAutoAdRelay)
                        // Returning totalSpanCount makes each card fill every span of the carousel
                        // row.
                        spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                    }
                }
                // This follows the same flag as textViewSeeAll, so the link and the trailing card
                // appear together. A fixed id is enough because at most one such card is added.
                if (homeAutoSectionType.isShowSeeMore) {
                    homeAutoAdSeeMore {
                        id("see_more_new_arrival_ad")
                        homeAutoSectionType(HomeAutoSectionType.NEW_ARRIVAL)
                        homeAutoSeeMoreAdRelay(homeAutoSeeMoreAdRelay)
                        spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                    }
                }
            }
        }
    }
}
