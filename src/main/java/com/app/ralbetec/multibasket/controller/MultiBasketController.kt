/*
 * Turns a MultiBasketViewState into list rows, with one basket row per selected ad, an empty-state
 * row when the selection is empty, and a placeholder while selectedAds is null. Every basket row
 * receives the same basketRemoveRelay, and the empty view receives emptyRelay. Delete and
 * empty-view events therefore flow into two shared streams, which callers read through the bind
 * methods.
 */
package com.app.ralbetec.multibasket.controller

import com.airbnb.epoxy.TypedEpoxyController
import com.app.dealfish.base.epoxy.EpoxyEmptyViewModel_
import com.app.dealfish.base.relay.EmptyRelay
import com.app.dealfish.features.multipromote.controller.model.MultiPromoteSelectionAdsLayoutPlaceholderModel_
import com.app.ralbetec.multibasket.R
import com.app.ralbetec.multibasket.controller.model.basketAds
import com.app.ralbetec.multibasket.model.MultiBasketViewState
import com.app.ralbetec.multibasket.relay.BasketRemoveRelay
import com.jakewharton.rxrelay3.PublishRelay
import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject

class MultiBasketController @Inject constructor() : TypedEpoxyController<MultiBasketViewState>() {

    /**
     * Created on first use, then handed by reference to every basket row, so delete clicks from
     * all rows arrive on this one stream.
     */
    val basketRemoveRelay by lazy { PublishRelay.create<BasketRemoveRelay>() }
    val emptyRelay by lazy { PublishRelay.create<EmptyRelay>() }

    override fun buildModels(data: MultiBasketViewState?) {
        // A null state builds no models at all, so the list stays blank.
        if (data != null) {
            // Null selectedAds shows the loading placeholder, an empty list shows the empty view,
            // and anything else shows one row per ad.
            data.selectedAds?.let { selectedAds ->
                if (selectedAds.isNotEmpty()) {
                    selectedAds.forEach { ads ->
                        basketAds {
                            // Keyed by legacyId so diffing can match each ad's row across
                            // rebuilds.
                            id(ads.ralbetecAds.legacyId)
                            myRalbetecAds(ads)
                            multiSelectionType(data.multiSelectionType)
                            basketRemoveRelay(this@MultiBasketController.basketRemoveRelay)
                        }
                    }
                } else {
                    add(
                        EpoxyEmptyViewModel_().apply {
                            // A fixed id is enough because each build adds at most one of these
                            // models.
                            id("empty")
                            titleRes(R.string.basket_no_promote_list)
                            buttonTitleRes(R.string.basket_back_to_my_ad)
                            emptyRelay(this@MultiBasketController.emptyRelay)
                        }
                    )
                }
            } ?: run {
                add(
                    MultiPromoteSelectionAdsLayoutPlaceholderModel_().apply {
                        id("layout_placeholder")
                    }
                )
            }
        }
    }

    /**
     * hide() exposes the relay as a plain Observable, so subscribers can read events but cannot
     * push them into the relay.
     */
    fun bindBasketRemoveRelay(): Observable<BasketRemoveRelay> = basketRemoveRelay.hide()
    fun bindEmptyRelay(): Observable<EmptyRelay> = emptyRelay.hide()

    companion object {
        private val TAG = MultiBasketController::class.java.simpleName
    }
}
