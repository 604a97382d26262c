/*
 * Builds one app bar header model that shows or hides the sell button and carries two publish
 * relays, which the bind methods expose to the screen as read-only streams.
 */
package com.app.dealfish.features.home.controller

import com.airbnb.epoxy.TypedEpoxyController
import com.app.dealfish.features.home.controller.model.HomeAppBarHeaderModel_
import com.app.dealfish.features.home.model.HomeAppBarViewState
import com.app.dealfish.features.home.relay.HomeAppBarSearchRelay
import com.app.dealfish.features.home.relay.HomeAppBarSellRelay
import com.jakewharton.rxrelay3.PublishRelay

import io.reactivex.rxjava3.core.Observable

import javax.inject.Inject

class HomeAppBarController @Inject constructor():TypedEpoxyController<HomeAppBarViewState>() {

    /**
     * Created once per controller and passed to every rebuilt header, so subscriptions made
     * through the bind methods keep working across rebuilds.
     */
    private val homeAppBarSearchRelay: PublishRelay<HomeAppBarSearchRelay> by lazy {
        PublishRelay.create<HomeAppBarSearchRelay>()
    }

    private val homeAppBarSellRelay: PublishRelay<HomeAppBarSellRelay> by lazy {
        PublishRelay.create<HomeAppBarSellRelay>()
    }

    override fun buildModels(data: HomeAppBarViewState?) {
        // A null state adds no models, so the app bar stays empty.
        if (data != null) {
            HomeAppBarHeaderModel_().apply {
                // A fixed id lets Epoxy treat each rebuild as an update of the same header.
                id("app_bar_header")
                homeAppBarSellVisibility(data.sellerButtonVisibility)
                homeAppBarSearchRelay(this@HomeAppBarController.homeAppBarSearchRelay)
                homeAppBarSellRelay(this@HomeAppBarController.homeAppBarSellRelay)
            }.also(::add)
        }
    }

    fun bindHomeAppBarSearchRelay():Observable<HomeAppBarSearchRelay> {
        // hide() lets callers subscribe without being able to push events into the relay.
        return this.homeAppBarSearchRelay.hide()
    }

    fun bindHomeAppbarSellRelay():Observable<HomeAppBarSellRelay> {
        return this.homeAppBarSellRelay.hide()
    }

    companion object {
        private val TAG = HomeAppBarController::class.java.simpleName
    }
}
