/*
 * Turns a dealership information view state into an Epoxy model list. It picks which models to add
 * from the state's tab type and fills them from the dealershipInformation title, detail,
 * detailList and youtubeId fields. Taps inside the about-us and YouTube models reach the screen
 * through three PublishRelay instances, which the controller hands to each built model and exposes
 * only as Observables. Callers subscribe through the bind methods, then set data. Each setData
 * call reruns buildModels, and Epoxy diffs the new list by model id.
 */
package com.app.dealfish.features.dealership.controller

import android.content.Context
import androidx.compose.runtime.internal.StabilityInferred
import com.airbnb.epoxy.TypedEpoxyController
import com.app.dealfish.base.epoxy.EpoxyDividerView_
import com.app.dealfish.features.dealership.constant.DealershipTabType
import com.app.dealfish.features.dealership.controller.model.DealershipAssociationNameModel_
import com.app.dealfish.features.dealership.controller.model.DealershipAssociationTitleModel_
import com.app.dealfish.features.dealership.controller.model.DealershipInformationAboutUsModel_
import com.app.dealfish.features.dealership.controller.model.DealershipInformationAddressModel_
import com.app.dealfish.features.dealership.controller.model.DealershipInformationTitleModel_
import com.app.dealfish.features.dealership.controller.model.DealershipInformationYoutubeModel_
import com.app.dealfish.features.dealership.model.DealershipInformationViewState
import com.app.dealfish.features.dealership.relay.DealershipAboutUsLineRelay
import com.app.dealfish.features.dealership.relay.DealershipAboutUsPhoneRelay
import com.app.dealfish.features.dealership.relay.DealershipYoutubeRelay
import com.app.ralbetec.base.R
import com.jakewharton.rxrelay3.PublishRelay
import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class DealershipInformationController @Inject constructor(
    private val context: Context
) : TypedEpoxyController<DealershipInformationViewState>() {

    companion object {
        private val TAG = DealershipInformationController::class.java.simpleName
    }

    /**
     * Created once per controller and handed to every about-us model built, so a subscriber taken
     * from bindDealershipAboutUsLineRelay keeps getting events after rebuilds. A PublishRelay
     * replays nothing, so taps made before anyone subscribes are dropped.
     */
    private val dealershipAboutUsLineRelay: PublishRelay<DealershipAboutUsLineRelay> by lazy {
        PublishRelay.create()
    }

    private val dealershipAboutUsPhoneRelay: PublishRelay<DealershipAboutUsPhoneRelay> by lazy {
        PublishRelay.create()
    }

    private val dealershipYoutubeRelay: PublishRelay<DealershipYoutubeRelay> by lazy {
        PublishRelay.create()
    }

    override fun buildModels(data: DealershipInformationViewState?) {
        // A null state builds no models, leaving the list empty.
        data?.let { viewState ->
            when (viewState.dealershipTabType) {
                // Both about tabs share one layout: the about-us block first, then a divider, a
                // video and a divider for each YouTube id.
                DealershipTabType.ABOUT, DealershipTabType.ABOUT_ASSOCIATION_CLUB -> {
                    viewState.dealershipInformation.run {
                        // Masking is on for every organisation except a job company, since
                        // useMasker receives the negation of isJobCompany.
                        DealershipInformationAboutUsModel_()
                            .id("dealership_information_detail")
                            .title(title)
                            .aboutUs(detail)
                            .useMasker(!viewState.isJobCompany)
                            .dealershipAboutUsLineRelay(dealershipAboutUsLineRelay)
                            .dealershipAboutUsPhoneRelay(dealershipAboutUsPhoneRelay)
                            .addTo(this@DealershipInformationController)

                        // Each entry's index goes into its model ids, so three ids give nine
                        // models with distinct ids. An empty list adds nothing after the about-us
                        // block.
                        youtubeId.forEachIndexed { index, youtubeId ->
                            EpoxyDividerView_()
                                .id("epoxy_divider_view_youtube_top_$index")
                                .dimenRes(R.dimen.INT_16dp)
                                .color(com.app.dealfish.main.R.color.white)
                                .addTo(this@DealershipInformationController)

                            DealershipInformationYoutubeModel_()
                                .id("dealership_information_youtube$index")
                                .youtubeId(youtubeId)
                                .dealershipYoutubeRelay(dealershipYoutubeRelay)
                                .addTo(this@DealershipInformationController)

                            EpoxyDividerView_()
                                .id("epoxy_divider_view_youtube_bottom$index")
                                .dimenRes(R.dimen.INT_16dp)
                                .color(com.app.dealfish.main.R.color.white)
                                .addTo(this@DealershipInformationController)
                        }
                    }
                }
                // The address tab reuses title and detail, showing detail as the address text
                // instead of about-us text.
                DealershipTabType.ADDRESS -> {
                    viewState.dealershipInformation.run {
                        DealershipInformationTitleModel_()
                            .id("dealership_information_title")
                            .title(title)
                            .addTo(this@DealershipInformationController)

                        DealershipInformationAddressModel_()
                            .id("dealership_information_address")
                            .address(detail)
                            .addTo(this@DealershipInformationController)
                    }
                }
                DealershipTabType.ASSOCIATION -> {
                    DealershipAssociationTitleModel_()
                        .id("dealership_association_title")
                        .addTo(this@DealershipInformationController)

                    // The list position is the model id, so names reordered between builds are
                    // diffed as changed content at the same ids.
                    viewState.dealershipInformation.detailList.forEachIndexed { index, value ->
                        DealershipAssociationNameModel_()
                            .id(index)
                            .name(value)
                            .addTo(this@DealershipInformationController)
                    }
                }
                // Other tabs have no information models
                else -> Unit
            }
        }
    }

    /**
     * hide() returns a read-only view, so subscribers cannot push values into the relay. The phone
     * and YouTube relays below are exposed the same way.
     */
    fun bindDealershipAboutUsLineRelay(): Observable<DealershipAboutUsLineRelay> {
        return dealershipAboutUsLineRelay.hide()
    }

    fun bindDealershipAboutUsPhoneRelay(): Observable<DealershipAboutUsPhoneRelay> {
        return dealershipAboutUsPhoneRelay.hide()
    }

    fun bindDealershipYoutubeRelay(): Observable<DealershipYoutubeRelay> {
        return dealershipYoutubeRelay.hide()
    }
}
