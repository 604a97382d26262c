/*
 * Renders the home app bar header row and turns taps on its search and sell buttons into new event
 * objects pushed onto relays supplied by the caller. Both relays are lateinit and read inside
 * bind, so they must be set on the generated model before it is bound. The sell button's
 * visibility follows a flag that defaults to false, which hides it.
 */
package com.app.dealfish.features.home.controller.model

import android.content.Context
import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.features.home.relay.HomeAppBarSearchRelay
import com.app.dealfish.features.home.relay.HomeAppBarSellRelay
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemHomeAppBarHeaderBinding
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import io.reactivex.rxjava3.kotlin.subscribeBy

@EpoxyModelClass(layout = R.layout.list_item_home_app_bar_header)
abstract class HomeAppBarHeaderModel :
    EpoxyViewBindingModelWithHolder<ListItemHomeAppBarHeaderBinding>() {

    @EpoxyAttribute
    lateinit var homeAppBarSearchRelay: Relay<HomeAppBarSearchRelay>

    @EpoxyAttribute
    lateinit var homeAppBarSellRelay: Relay<HomeAppBarSellRelay>

    @EpoxyAttribute
    var homeAppBarSellVisibility: Boolean = false

    override fun ListItemHomeAppBarHeaderBinding.bind(context: Context) {
        buttonSearch.clicks()
            .map { HomeAppBarSearchRelay() }
            .subscribeBy(onNext = homeAppBarSearchRelay::accept)

        // GONE rather than INVISIBLE, so a hidden sell button takes up no space in the header.
        buttonSell.visibility = when (homeAppBarSellVisibility) {
            true -> View.VISIBLE
            else -> View.GONE
        }

        buttonSell.clicks()
            .map { HomeAppBarSellRelay() }
            .subscribeBy(onNext = homeAppBarSellRelay::accept)
    }
}
