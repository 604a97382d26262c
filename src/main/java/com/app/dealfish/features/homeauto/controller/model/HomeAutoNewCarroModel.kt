/*
 * Binds a home-auto ad section that shows a total count, a see-all link and a nested carousel of
 * ad cards, with an optional see-more card at the end. The see-all link and the carousel's
 * see-more card are both tied to one PublishRelay that this model owns. Bind subscribes to that
 * relay and turns each event into a dealership event for a fixed dealer id, sent to the dealership
 * relay passed in from outside. Ad cards get the outside ad and YouTube relays directly.
 * Subscriptions made in bind are cleared in unbind, so bind and unbind must alternate.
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
import com.app.dealfish.features.homeauto.relay.HomeAutoDealershipRelay
import com.app.dealfish.features.homeauto.relay.HomeAutoSeeMoreAdRelay
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemHomeAutoNewCarroBinding
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.PublishRelay
import com.jakewharton.rxrelay3.Relay
import com.ralbetec.kaideenetworking.model.hom_page.response.FeaturedDealer
import com.ralbetec.kaideenetworking.model.hom_page.response.HomeAd
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy

@EpoxyModelClass(layout = R.layout.list_item_home_auto_new_carro)
abstract class HomeAutoNewCarroModel : EpoxyViewBindingModelWithHolder<ListItemHomeAutoNewCarroBinding>() {

    @EpoxyAttribute
    lateinit var homeAutoAdRelay: Relay<HomeAutoAdRelay>

    @EpoxyAttribute
    lateinit var youTubeRelay: Relay<AdYouTubeRelay>

    @EpoxyAttribute
    lateinit var homeAutoDealershipRelay: Relay<HomeAutoDealershipRelay>

    @EpoxyAttribute
    lateinit var homeAutoSectionType: HomeAutoSectionType

    /**
     * Created once per model instance and shared by the see-all link and the see-more card, so
     * both paths reach the same forwarding subscription made in bind.
     */
    val homeAutoSeeMoreAdRelay by lazy {
        PublishRelay.create<HomeAutoSeeMoreAdRelay>()
    }

    @EpoxyAttribute
    lateinit var homeAd: HomeAd

    /**
     * The header click and see-more forwarding of the current bind; cleared on unbind so a rebound
     * view forwards once.
     */
    private val subscriptions = CompositeDisposable()

    /**
     * clear() keeps the container usable for the next bind, where dispose() would not.
     */
    override fun ListItemHomeAutoNewCarroBinding.unbind(context: Context) {
        subscriptions.clear()
    }

    override fun ListItemHomeAutoNewCarroBinding.bind(context: Context) {
        homeAd
        textViewNewCarTodayTotal.text = homeAd.total.toString()

        textViewSeeAll.apply {
            // isInvisible hides the link but keeps its layout space, so the count text does not
            // shift.
            isInvisible = homeAutoSectionType.isShowSeeMore.not()
            subscriptions += clicks()
                .map {
                    // Each click carries the section type this model was bound with.
                    HomeAutoSeeMoreAdRelay(homeAutoSectionType)
                }
                .subscribeBy(onNext = homeAutoSeeMoreAdRelay::accept)
        }

        // Every see-more event is forwarded as a dealership event for the Carro dealer
        subscriptions += homeAutoSeeMoreAdRelay
            .hide()
            .map {
                // The incoming event's section type is not used; the FeaturedDealer is built with
                // only its id set.
                HomeAutoDealershipRelay(FeaturedDealer(id = CARRO_DEALER_ID))
            }.subscribeBy(onNext = homeAutoDealershipRelay::accept)

        carousel.apply {
            // Epoxy's Padding.dp takes left, top, right and bottom padding plus item spacing, so
            // this is 12 dp on each side and 8 dp between cards.
            setPadding(Carousel.Padding.dp(12, 12, 12, 12, 8))
            // The carousel's models are rebuilt on every bind from the current homeAd.results.
            withModels {
                homeAd.results.forEach {
                    homeAutoAd {
                        id(it.id)
                        ad(it)
                        youTubeRelay(youTubeRelay)
                        homeAutoAdRelay(homeAutoAdRelay)
                        // Returning totalSpanCount makes each card take a full row when a grid
                        // layout is used.
                        spanSizeOverride { totalSpanCount, _, _ ->
                            totalSpanCount
                        }
                    }
                }

                // Uses the same flag as the see-all link, so the link and the card are shown
                // together.
                if (homeAutoSectionType.isShowSeeMore) {
                    homeAutoAdSeeMore {
                        // A constant id keeps this card's identity stable across rebuilds.
                        id("see_more_new_arrival_ad")
                        homeAutoSectionType(homeAutoSectionType)
                        homeAutoSeeMoreAdRelay(homeAutoSeeMoreAdRelay)
                        spanSizeOverride { totalSpanCount, _, _ ->
                            totalSpanCount
                        }
                    }
                }
            }
        }
    }

    companion object {
        const val CARRO_DEALER_ID = 12680745
    }
}
