/*
 * Builds the dealership screen's app bar as Epoxy models from one DealershipViewState, choosing an
 * authorized-dealer header, an organisation header, a company header or a placeholder. Every model
 * that takes a relay gets one of this controller's two PublishRelay instances. Outside code
 * subscribes through bindShareRelay and bindAssociationAndClubRelay, so one subscription covers
 * every model rebuilt from later states.
 */
package com.app.dealfish.features.dealership.controller

import com.airbnb.epoxy.TypedEpoxyController
import com.app.dealfish.base.epoxy.EpoxyDividerView_
import com.app.dealfish.base.extension.getAssociate
import com.app.dealfish.base.extension.getClub
import com.app.dealfish.features.dealership.controller.model.DealershipAppBarModel_
import com.app.dealfish.features.dealership.controller.model.DealershipAppBarNoEntityModel_
import com.app.dealfish.features.dealership.controller.model.DealershipAppBarPlaceholderModel_
import com.app.dealfish.features.dealership.controller.model.DealershipAuthorizeAppBarModel_
import com.app.dealfish.features.dealership.model.DealershipViewState
import com.app.ralbetec.base.R
import com.app.ralbetec.chat.R as chatR
import com.jakewharton.rxrelay3.PublishRelay
import com.ralbetec.kaideenetworking.model.organisation.Organisation

import io.reactivex.rxjava3.core.Observable

import javax.inject.Inject

class DealershipAppBarController @Inject constructor()
    : TypedEpoxyController<DealershipViewState>() {

    companion object {
        private val TAG = DealershipAppBarController::class.java.simpleName
    }

    private val shareRelay by lazy { PublishRelay.create<Unit>() }
    private val associationAndClubRelay by lazy { PublishRelay.create<Unit>() }

    /**
     * A null state adds no models at all, which leaves the bar empty rather than showing the
     * placeholder.
     */
    override fun buildModels(data: DealershipViewState?) {
        if (data != null) {
            if (data.isAutoAuthorized) {
                // isBind records whether the authorized header was added. When
                // autoAuthorizedDealers is null it is false and the placeholder is added instead,
                // and the divider appears only alongside the header.
                val isBind = if (data.autoAuthorizedDealers != null) {
                    DealershipAuthorizeAppBarModel_()
                        .id("dealership_authorize_app_bar")
                        .autoAuthorizedDealers(data.autoAuthorizedDealers)
                        .also {
                            // The organisation setter is skipped when the state has no
                            // organisation.
                            data.organisation?.let { it1 -> it.organisation(it1) }
                        }
                        .addTo(this)
                    EpoxyDividerView_()
                        .id("divider")
                        .color(R.color.sl125)
                        .dimenRes(chatR.dimen.INT_8dp)
                        .addTo(this)
                    true
                } else {
                    false
                }

                if (!isBind) {
                    DealershipAppBarPlaceholderModel_()
                        .id("dealership_app_bar_placeholder")
                        .addTo(this)
                }

            } else {
                // An organisation with neither an association nor a club gets the no-entity
                // header, which is given no associationAndClubRelay. Any other non-null
                // organisation gets the full header wired to both relays.
                if (data.organisation != null && data.organisation.getAssociate() == null && data.organisation.getClub() == null) {
                    DealershipAppBarNoEntityModel_()
                        .id("dealership_app_bar_no_entity")
                        .totalCount(data.adsAllTotalCount)
                        .organisation(data.organisation)
                        .shareRelay(shareRelay)
                        .addTo(this)
                } else if (data.organisation != null){
                    DealershipAppBarModel_()
                        .id("dealership_app_bar")
                        .totalCount(data.adsAllTotalCount)
                        .organisation(data.organisation)
                        .shareRelay(shareRelay)
                        .associationAndClubRelay(associationAndClubRelay)
                        .addTo(this)
                }
                // The company header is added separately from the organisation branch, so a state
                // holding both shows two headers. A missing avatar or name becomes an empty
                // string.
                data.company?.let {
                    DealershipAppBarNoEntityModel_()
                        .id("dealership_company_app_bar_no_entity")
                        .totalCount(data.adsAllTotalCount)
                        .forJobCompany(true)
                        .organisation(Organisation(avatarUrl = it.avatarUrl ?: "", displayName = it.displayName ?: ""))
                        .shareRelay(shareRelay)
                        .addTo(this)
                }
                // This placeholder reuses the id from the authorized branch, which works because
                // the two branches never run in the same build.
                if (data.company == null && data.organisation == null){
                    DealershipAppBarPlaceholderModel_()
                        .id("dealership_app_bar_placeholder")
                        .addTo(this)
                }
            }
        }
    }

    /**
     * hide() hands out a read-only Observable, so callers cannot push values into the relay.
     */
    fun bindShareRelay(): Observable<Unit> = shareRelay.hide()

    fun bindAssociationAndClubRelay(): Observable<Unit> = associationAndClubRelay.hide()
}
