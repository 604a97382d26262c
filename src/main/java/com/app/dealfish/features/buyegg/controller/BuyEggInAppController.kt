/*
 * Renders the in-app egg packages from a BuyEggInAppViewState: one row per package followed by a
 * contact row, or an empty view when the list has no packages. Package rows, the contact row and
 * the empty view each push clicks to their own relay; the package and contact relays are exposed
 * as Observables through the bind methods.
 */
package com.app.dealfish.features.buyegg.controller

import com.airbnb.epoxy.TypedEpoxyController
import com.app.dealfish.base.epoxy.EpoxyEmptyViewModel_
import com.app.dealfish.base.relay.EmptyRelay
import com.app.dealfish.features.buyegg.controller.model.BuyEggContactModel
import com.app.dealfish.features.buyegg.controller.model.BuyEggContactModel_
import com.app.dealfish.features.buyegg.controller.model.BuyEggHintModel
import com.app.dealfish.features.buyegg.controller.model.BuyEggInAppModel_
import com.app.dealfish.features.buyegg.model.BuyEggInAppViewState
import com.app.dealfish.features.buyegg.relay.EggContactRelay
import com.app.dealfish.features.buyegg.relay.EggPackageRelay
import com.app.dealfish.main.R
import com.jakewharton.rxrelay3.PublishRelay
import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject

class BuyEggInAppController @Inject constructor() : TypedEpoxyController<BuyEggInAppViewState>(){

    companion object {
        private val TAG = BuyEggInAppController::class.java.simpleName
    }

    private val eggPackageRelay by lazy { PublishRelay.create<EggPackageRelay>() }
    private val eggContactRelay by lazy { PublishRelay.create<EggContactRelay>() }
    private val emptyRelay by lazy { PublishRelay.create<EmptyRelay>() }

    /**
     * Null data builds no models, leaving the list blank.
     */
    override fun buildModels(data: BuyEggInAppViewState?) {

        data?.run {
            if (eggPackages.isNotEmpty()) {
                // map is used only to add each model; its result is discarded. Ids join
                // "egg_package_" with the package id, so each package keeps a stable id across
                // rebuilds.
                eggPackages.map { kep ->
                    BuyEggInAppModel_()
                        .id("egg_package_", kep.id.toString())
                        .eggPackage(kep)
                        .eggPackageRelay(eggPackageRelay)
                        .addTo(this@BuyEggInAppController)
                }

                // Added after the loop, so the contact row always comes after every package.
                BuyEggContactModel_()
                    .id("contact")
                    .eggContactRelay(eggContactRelay)
                    .addTo(this@BuyEggInAppController)

            } else {
                EpoxyEmptyViewModel_()
                    .id("empty")
                    .titleRes(R.string.buy_egg_iap_not_found)
                    .emptyRelay(emptyRelay)
                    .imageEmpty(com.app.ralbetec.base.R.drawable.all_empty_list)
                    .addIf((eggPackages.isEmpty()), this@BuyEggInAppController)
            }
        }
    }

    /**
     * Rows holding a hint or contact model count as sticky headers, so they can stay pinned while
     * the list scrolls when the layout supports sticky headers.
     */
    override fun isStickyHeader(position: Int): Boolean =
        adapter.getModelAtPosition(position) is BuyEggHintModel
        || adapter.getModelAtPosition(position) is BuyEggContactModel

    /**
     * hide() returns a read-only view, so subscribers can observe package taps but cannot emit
     * them.
     */
    fun bindEggPackageRelay(): Observable<EggPackageRelay> {
        return eggPackageRelay.hide()
    }

    fun bindEggContactRelay(): Observable<EggContactRelay> = eggContactRelay.hide()
    
}
