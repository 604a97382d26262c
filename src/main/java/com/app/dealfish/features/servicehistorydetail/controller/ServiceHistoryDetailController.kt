/*
 * Turns a ServiceHistoryDetailViewState into a vertical list of Epoxy rows. The rows are labelled
 * sections for the ad title, dates, ad id, product name, transaction id and status, then an
 * optional egg price row and a detail button. Each buildModels call rebuilds the list from the
 * given state alone, and a null state yields no rows. Button taps travel from the button model
 * into the controller's relay, and callers observe them through bindServiceHistoryDetailRelay. The
 * relay is created lazily on first access, so the button models and the subscribers share one
 * instance.
 */
package com.app.dealfish.features.servicehistorydetail.controller

import android.content.Context
import com.airbnb.epoxy.TypedEpoxyController
import com.app.dealfish.base.provider.DateProvider
import com.app.dealfish.clean.presentation.ui.utils.numberFormat
import com.app.dealfish.features.servicehistory.model.EggTransactionStatus
import com.app.dealfish.features.servicehistorydetail.controller.model.serviceHistoryDetailButton
import com.app.dealfish.features.servicehistorydetail.controller.model.serviceHistoryDetailEgg
import com.app.dealfish.features.servicehistorydetail.controller.model.serviceHistoryDetailSection
import com.app.dealfish.features.servicehistorydetail.model.ServiceHistoryDetailViewState
import com.app.dealfish.features.servicehistorydetail.relay.ServiceHistoryDetailRelay
import com.app.dealfish.main.R
import com.jakewharton.rxrelay3.PublishRelay
import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject

class ServiceHistoryDetailController @Inject constructor(
    private val dateProvider: DateProvider,
    private val context: Context
) : TypedEpoxyController<ServiceHistoryDetailViewState>() {

    /**
     * PublishRelay only delivers to subscribers present at the moment of a tap, so taps made
     * before anyone subscribes are lost.
     */
    private val serviceHistoryDetailRelay: PublishRelay<ServiceHistoryDetailRelay> by lazy {
        PublishRelay.create()
    }

    override fun buildModels(data: ServiceHistoryDetailViewState?) {
        // A null state skips every builder below and leaves the list empty.
        data?.also {
            val serviceHistory = it.ralbetecServiceHistory.serviceHistory
            serviceHistoryDetailSection {
                // Epoxy matches rows across rebuilds by these ids, so each id must stay unique
                // within one build.
                id("section_title")
                titleRes(R.string.service_history_detail_title_ad)
                description(serviceHistory.adTitle)
            }
            serviceHistoryDetailSection {
                id("section_date")
                titleRes(R.string.service_history_detail_title_date)
                // The qualified this is needed because, inside the builder lambda, this is the
                // model builder, not the controller.
                description(this@ServiceHistoryDetailController.dateProvider.formatToServiceDisplayDate(serviceHistory.transactionDate))
            }
            // The schedule row is added only when scheduledAt is non-null, and the inner it here
            // is that date, not the view state.
            serviceHistory.scheduledAt?.also {
                serviceHistoryDetailSection {
                    id("schedule_at")
                    titleRes(R.string.service_history_detail_title_schedule_at)
                    description(this@ServiceHistoryDetailController.dateProvider.formatToServiceDisplayDate(it))
                }

            }
            serviceHistoryDetailSection {
                id("section_ad_id")
                titleRes(R.string.service_history_detail_title_ad_id)
                description(serviceHistory.adId.toString())
            }
            serviceHistoryDetailSection {
                id("section_type")
                titleRes(R.string.service_history_detail_title_type)
                description(serviceHistory.productName)
            }

            // An empty transaction id drops the whole row instead of showing a blank description.
            if (serviceHistory.transactionId.isNotEmpty()) {
                serviceHistoryDetailSection {
                    id("section_transaction_id")
                    titleRes(R.string.service_history_detail_title_transaction_id)
                    description(serviceHistory.transactionId)
                }
            }
            serviceHistoryDetailSection {
                id("section_transaction_status")
                titleRes(R.string.service_history_detail_title_status)
                // The raw status is mapped by EggTransactionStatus.fromRaw to a string resource,
                // which is resolved through the injected context.
                description(
                    this@ServiceHistoryDetailController.context.getString(
                        EggTransactionStatus.fromRaw(serviceHistory.transactionStatus).resId
                    )
                )
            }
            // A unitPrice of zero or less, for example 0, adds no egg row.
            if (serviceHistory.unitPrice > 0) {
                serviceHistoryDetailEgg {
                    id("section_egg")
                    titleRes(R.string.service_history_detail_title_egg)
                    description(serviceHistory.unitPrice.toLong().numberFormat())
                }
            }


            // The button gets the whole ralbetecServiceHistory so a click can pass it on through the
            // relay.
            serviceHistoryDetailButton {
                id("button_detail")
                // The button receives the relay itself, not a callback, so it pushes tap events
                // straight into the stream this controller exposes.
                ralbetecServiceHistory(it.ralbetecServiceHistory)
                serviceHistoryDetailRelay(this@ServiceHistoryDetailController.serviceHistoryDetailRelay)
            }
        }
    }

    /**
     * hide returns a plain Observable, so callers can subscribe but cannot cast back to the relay
     * to push their own events.
     */
    fun bindServiceHistoryDetailRelay(): Observable<ServiceHistoryDetailRelay> {
        return serviceHistoryDetailRelay.hide()
    }

    companion object {
        private val TAG = ServiceHistoryDetailController::class.java.simpleName
    }
}
