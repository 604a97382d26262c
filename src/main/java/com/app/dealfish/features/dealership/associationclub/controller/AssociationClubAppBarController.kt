/*
 * Turns an AssociationClubViewState into the app bar row of an Epoxy list. While clubInfo is
 * absent it shows a placeholder model; otherwise it shows the club app bar with the total ad
 * count. Share taps from the app bar are pushed into one relay owned by the controller, and
 * callers observe that relay through bindShareRelay.
 */
package com.app.dealfish.features.dealership.associationclub.controller

import com.airbnb.epoxy.TypedEpoxyController
import com.app.dealfish.features.dealership.associationclub.controller.model.associationClubAppBar
import com.app.dealfish.features.dealership.associationclub.model.AssociationClubViewState
import com.app.dealfish.features.dealership.controller.model.DealershipAppBarPlaceholderModel_
import com.jakewharton.rxrelay3.PublishRelay
import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject

class AssociationClubAppBarController @Inject constructor() :
    TypedEpoxyController<AssociationClubViewState>() {

    companion object {
        private val TAG = AssociationClubAppBarController::class.java.simpleName
    }

    /**
     * Created once per controller and passed to every rebuilt app bar model, so a subscription
     * made through bindShareRelay keeps receiving taps across rebuilds.
     */
    private val shareRelay: PublishRelay<Unit> by lazy {
        PublishRelay.create()
    }

    override fun buildModels(data: AssociationClubViewState?) {

        // A null state adds no models at all, so the list stays empty until the first state
        // arrives.
        data?.let {
            if (it.clubInfo == null) {
                add(
                    DealershipAppBarPlaceholderModel_().apply {
                        id("dealership_app_bar_placeholder")
                    }
                )
            } else {
                associationClubAppBar {
                    id("association_club_app_bar")
                    totalCount(it.adsAllTotalCount)
                    clubInfoResponse(it.clubInfo)
                    shareRelay(this@AssociationClubAppBarController.shareRelay)
                }
            }
        }
    }

    /**
     * hide() returns a plain Observable, so subscribers can only listen and cannot push events
     * into the relay.
     */
    fun bindShareRelay(): Observable<Unit> = shareRelay.hide()
}
