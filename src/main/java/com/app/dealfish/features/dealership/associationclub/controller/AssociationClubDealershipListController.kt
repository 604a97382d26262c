/*
 * Builds one Epoxy row for each Children entry of a club. Tap events from every row are sent into
 * a single relay, which callers observe through bindDealershipItemRelay.
 */
package com.app.dealfish.features.dealership.associationclub.controller

import com.airbnb.epoxy.TypedEpoxyController
import com.app.dealfish.features.dealership.associationclub.controller.model.associationClubDealershipItem
import com.app.dealfish.features.dealership.associationclub.relay.DealershipItemRelay
import com.jakewharton.rxrelay3.PublishRelay
import com.ralbetec.kaideenetworking.model.club.Children
import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject

class AssociationClubDealershipListController @Inject constructor() :
    TypedEpoxyController<List<Children>>() {

    companion object {
        private val TAG = AssociationClubDealershipListController::class.java.simpleName
    }

    /**
     * One relay is shared by all rows, so a single subscription sees taps from every dealership in
     * the list.
     */
    private val dealershipItemRelay: PublishRelay<DealershipItemRelay> by lazy {
        PublishRelay.create()
    }

    override fun buildModels(data: List<Children>?) {

        // A null list builds nothing, and an empty list also yields no rows.
        data?.let {
            data.forEachIndexed { index, children ->
                associationClubDealershipItem {
                    // Ids are list positions. For example, the item at index 2 in a new list is
                    // diffed against the old item at index 2, whichever dealership it holds.
                    id(index)
                    childrenInfo(children)
                    dealershipItemRelay(this@AssociationClubDealershipListController.dealershipItemRelay)
                }
            }
        }
    }

    fun bindDealershipItemRelay(): Observable<DealershipItemRelay> = dealershipItemRelay.hide()
}
