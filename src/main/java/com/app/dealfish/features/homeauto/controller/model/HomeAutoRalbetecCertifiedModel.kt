/*
 * Shows the certified ads section as a carousel of ad cards, followed by a see-more card, plus a
 * separate button. Each bind rebuilds the carousel's models from ralbetecCertifiedAds.results and
 * passes the YouTube and ad relays down to every HomeAutoAdModel_, so taps inside the cards reach
 * whoever owns those relays. Both the trailing see-more card and the button emit
 * HomeAutoSeeMoreAdRelay into the same relay. The card always uses RALBETEC_CERTIFIED, while the
 * button uses the homeAutoSectionType attribute.
 */
package com.app.dealfish.features.homeauto.controller.model

import android.content.Context

import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.features.adlisting.relay.AdYouTubeRelay
import com.app.dealfish.features.homeauto.constant.HomeAutoSectionType
import com.app.dealfish.features.homeauto.relay.HomeAutoAdRelay
import com.app.dealfish.features.homeauto.relay.HomeAutoSeeMoreAdRelay
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemHomeAutoRalbetecCertifiedBinding
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import com.ralbetec.kaideenetworking.model.hom_page.response.HomeAd

import io.reactivex.rxjava3.kotlin.subscribeBy

@EpoxyModelClass(layout = R.layout.list_item_home_auto_ralbetec_certified)
abstract class HomeAutoRalbetecCertifiedModel :
    EpoxyViewBindingModelWithHolder<ListItemHomeAutoRalbetecCertifiedBinding>() {

    @EpoxyAttribute
    lateinit var ralbetecCertifiedAds: HomeAd

    @EpoxyAttribute
    lateinit var homeAutoAdRelay: Relay<HomeAutoAdRelay>

    @EpoxyAttribute
    lateinit var youTubeRelay: Relay<AdYouTubeRelay>

    @EpoxyAttribute
    lateinit var homeAutoSeeMoreAdRelay: Relay<HomeAutoSeeMoreAdRelay>

    /**
     * This attribute is used only by the button, not by the carousel's see-more card.
     */
    @EpoxyAttribute
    lateinit var homeAutoSectionType: HomeAutoSectionType

    override fun bind(binding: ListItemHomeAutoRalbetecCertifiedBinding, context: Context) {
        // Padding.dp takes left, top, right, bottom and item spacing, so this gives 16dp on every
        // edge and 16dp between cards.
        binding.carousel.setPadding(Carousel.Padding.dp(16, 16, 16, 16, 16))
        binding.carousel.withModels {
            // When results is empty, the carousel holds only the see-more card. Each ad's id lets
            // Epoxy match the rebuilt models against the ones already shown.
            ralbetecCertifiedAds.results.forEach { adItem ->
                add(
                    HomeAutoAdModel_()
                        .id(adItem.id)
                        .ad(adItem)
                        .youTubeRelay(youTubeRelay)
                        .homeAutoAdRelay(homeAutoAdRelay)
                        .spanSizeOverride { totalSpanCount, _, _ ->
                            totalSpanCount
                        }
                )
            }

            // Always added last. Its section type is fixed to RALBETEC_CERTIFIED.
            add(
                HomeAutoAdSeeMoreModel_()
                    .id("see_more_new_arrival_ad")
                    .homeAutoSectionType(HomeAutoSectionType.RALBETEC_CERTIFIED)
                    .homeAutoSeeMoreAdRelay(homeAutoSeeMoreAdRelay)
                    .spanSizeOverride { totalSpanCount, _, _ ->
                        totalSpanCount
                    }
            )
        }

        // The attribute is read when each click arrives, so the event carries whatever section
        // type the model holds at that moment.
        binding.button.clicks()
            .map { HomeAutoSeeMoreAdRelay(homeAutoSectionType) }
            .subscribeBy(onNext = homeAutoSeeMoreAdRelay::accept)
    }
}
