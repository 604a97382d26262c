/*
 * Builds the authorized dealer's information list as Epoxy models: one highlights section, then
 * one numbered entry per aboutUs item. The state's itemExpand decides which section is expanded.
 * The shared expandedRelay and youTubeRelay reach subscribers through the bind methods.
 */
package com.app.dealfish.features.dealership.controller

import com.airbnb.epoxy.TypedEpoxyController
import com.app.dealfish.features.adlisting.relay.AdYouTubeRelay
import com.app.dealfish.features.dealership.controller.model.DealershipAuthorizeInformationAboutUsModel_
import com.app.dealfish.features.dealership.controller.model.DealershipInformationHighlightsModel_
import com.app.dealfish.features.dealership.model.DealershipAuthorizeInformationViewState
import com.jakewharton.rxrelay3.PublishRelay

import io.reactivex.rxjava3.core.Observable

import javax.inject.Inject

class DealershipAuthorizeInformationController @Inject constructor()
    : TypedEpoxyController<DealershipAuthorizeInformationViewState>() {

    companion object {
        private val TAG = DealershipAuthorizeInformationController::class.java.simpleName
    }

    private val youTubeRelay by lazy { PublishRelay.create<AdYouTubeRelay>() }
    private val expandedRelay by lazy { PublishRelay.create<Int>() }

    override fun buildModels(data: DealershipAuthorizeInformationViewState?) {
        if (data != null) {
            // Highlights is slot 0 and aboutUs entry i is slot i + 1, so itemExpand expands at
            // most one section. For example, itemExpand 2 expands the second aboutUs entry (index
            // 1).
            DealershipInformationHighlightsModel_()
                .id("item_dealership_information_highlights")
                .listHighlight(data.autoAuthorizedDealers?.highlights)
                .colorCode(data.autoAuthorizedDealers?.primaryColor)
                .expandedRelay(expandedRelay)
                .isExpanded(data.itemExpand == 0)
                .addTo(this)

            // Each entry uses its list index as its id and shows index + 1 as its number. A null
            // dealer or aboutUs list adds no entries.
            data.autoAuthorizedDealers?.aboutUs?.forEachIndexed { index, aboutU ->
                DealershipAuthorizeInformationAboutUsModel_()
                    .id(index)
                    .youTubeRelay(youTubeRelay)
                    .colorCode(data.autoAuthorizedDealers?.primaryColor)
                    .number(index + 1)
                    .expandedRelay(expandedRelay)
                    .isExpanded(data.itemExpand == index + 1)
                    .aboutU(aboutU)
                    .addTo(this)
            }
        }
    }

    fun bindYouTubeRelay(): Observable<AdYouTubeRelay> = youTubeRelay.hide()

    fun bindExpandedRelay(): Observable<Int> = expandedRelay.hide()
}
