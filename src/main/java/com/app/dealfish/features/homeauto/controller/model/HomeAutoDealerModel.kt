/*
 * Builds a dealer section made of a header, a see-all link that can be hidden, and a carousel. The
 * carousel holds one HomeAutoDealerItemModel per dealer, plus an optional see-more card at the
 * end. homeAutoSectionType.isShowSeeMore controls both the link and that card. Taps on either go
 * to homeAutoSeeMoreAdRelay, and taps on dealer cards go to homeAutoDealershipRelay. The
 * carousel's models are rebuilt from dealer on every bind.
 */
package com.app.dealfish.features.homeauto.controller.model

import android.content.Context
import androidx.core.view.isInvisible
import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.features.homeauto.constant.HomeAutoSectionType
import com.app.dealfish.features.homeauto.relay.HomeAutoDealershipRelay
import com.app.dealfish.features.homeauto.relay.HomeAutoSeeMoreAdRelay
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemHomeAutoDealerBinding
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import com.ralbetec.kaideenetworking.model.hom_page.response.FeaturedDealer
import io.reactivex.rxjava3.kotlin.subscribeBy

@EpoxyModelClass(layout = R.layout.list_item_home_auto_dealer)
abstract class HomeAutoDealerModel : EpoxyViewBindingModelWithHolder<ListItemHomeAutoDealerBinding>() {

    @EpoxyAttribute
    lateinit var homeAutoSectionType: HomeAutoSectionType

    @EpoxyAttribute
    lateinit var dealer: List<FeaturedDealer>

    @EpoxyAttribute
    lateinit var homeAutoDealershipRelay: Relay<HomeAutoDealershipRelay>

    @EpoxyAttribute
    lateinit var homeAutoSeeMoreAdRelay: Relay<HomeAutoSeeMoreAdRelay>

    override fun ListItemHomeAutoDealerBinding.bind(context: Context) {
        val dealer = dealer
        // isInvisible hides the link but keeps its layout space, so the header keeps the same
        // layout whether or not the link shows.
        textViewSeeAll.isInvisible = !homeAutoSectionType.isShowSeeMore
        textViewSeeAll.clicks()
            .map { HomeAutoSeeMoreAdRelay(homeAutoSectionType) }
            .subscribeBy(onNext = homeAutoSeeMoreAdRelay::accept)
        // Epoxy padding in dp: 12 left, 4 top, 12 right, 12 bottom, and 8 between items.
        carousel.setPadding(
            Carousel.Padding.dp(
                12,
                4,
                12,
                12,
                8
            )
        )

        carousel.withModels {
            // Ids come from list position, so three dealers get dealer_0, dealer_1 and dealer_2.
            // An empty list leaves at most the see-more card.
            this@HomeAutoDealerModel.dealer.forEachIndexed { index, dealer ->
                HomeAutoDealerItemModel_()
                    .id("dealer_$index")
                    .dealer(dealer)
                    .homeAutoDealershipRelay(homeAutoDealershipRelay)
                    .addTo(this)
            }

            if (homeAutoSectionType.isShowSeeMore) {
                HomeAutoDealerSeeMoreModel_()
                    .id("see_more_dealer")
                    .homeAutoSectionType(HomeAutoSectionType.DEALER)
                    .homeAutoSeeMoreAdRelay(homeAutoSeeMoreAdRelay)
                    .apply {
                        // Returns totalSpanSize, so the card claims every span wherever its layout
                        // uses span sizes.
                        spanSizeOverride { totalSpanSize, position, itemCount ->
                            totalSpanSize
                        }
                    }
                    .addTo(this)
            }
        }
    }
}
