/*
 * Shows one featured dealer as a card in a carousel and turns taps on the card into events. bind
 * fills in the text and the logo from dealer and sends root clicks to homeAutoDealershipRelay. The
 * two preloader methods give the same displayImage URL and the logo view that shows it, so
 * preloading targets the image that bind loads.
 */
package com.app.dealfish.features.homeauto.controller.model

import android.content.Context
import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.base.extension.loadUrl
import com.app.dealfish.features.homeauto.relay.HomeAutoDealershipRelay
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemHomeAutoDealerCardBinding
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import com.ralbetec.kaideenetworking.model.hom_page.response.FeaturedDealer
import io.reactivex.rxjava3.kotlin.subscribeBy

@EpoxyModelClass(layout = R.layout.list_item_home_auto_dealer_card)
abstract class HomeAutoDealerItemModel : EpoxyViewBindingModelWithHolder<ListItemHomeAutoDealerCardBinding>() {

    @EpoxyAttribute
    lateinit var homeAutoDealershipRelay: Relay<HomeAutoDealershipRelay>

    @EpoxyAttribute
    lateinit var dealer: FeaturedDealer

    override fun ListItemHomeAutoDealerCardBinding.bind(context: Context) {
        val dealer = dealer
        root.clicks()
            .map {
                HomeAutoDealershipRelay(
                    featuredDealer = this@HomeAutoDealerItemModel.dealer
                )
            }
            .subscribeBy(
                onNext = homeAutoDealershipRelay::accept
            )
        textViewCar.text = dealer.adsCount.toString()
        textViewName.text = dealer.memberName
        // District and province are joined by a single space, so district "A" with province "B"
        // shows "A B".
        textViewLocation.text = "${dealer.district} ${dealer.province}"
        imageViewLogo.loadUrl(context, dealer.displayImage, true)
    }

    override fun preloaderImages(): List<String> {
        return listOf(dealer.displayImage)
    }

    override fun preloaderViews(binding: ListItemHomeAutoDealerCardBinding): List<View> {
        return listOf(binding.imageViewLogo)
    }
}
