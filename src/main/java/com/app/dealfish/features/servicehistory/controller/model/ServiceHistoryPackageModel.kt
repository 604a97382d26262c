/*
 * Binds one package purchase from the service history into an Epoxy list row, filling date, ad
 * title, product name and status text from the wrapped record. Clicks on the content layout are
 * sent as ServiceHistoryRelay events to a relay supplied from outside the model. All three
 * attributes are lateinit, so they must be set before bind runs.
 */
package com.app.dealfish.features.servicehistory.controller.model

import android.content.Context

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.base.provider.DateProvider
import com.app.dealfish.features.servicehistory.model.EggTransactionStatus
import com.app.dealfish.features.servicehistory.model.RalbetecServiceHistory
import com.app.dealfish.features.servicehistory.relay.ServiceHistoryRelay
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemServiceHistoryPackageBinding
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay

import io.reactivex.rxjava3.kotlin.subscribeBy

@EpoxyModelClass(layout = R.layout.list_item_service_history_package)
abstract class ServiceHistoryPackageModel : EpoxyViewBindingModelWithHolder<ListItemServiceHistoryPackageBinding>() {

    @EpoxyAttribute
    lateinit var serviceHistory: RalbetecServiceHistory.Package

    @EpoxyAttribute
    lateinit var dateProvider: DateProvider

    @EpoxyAttribute
    lateinit var serviceHistoryRelay : Relay<ServiceHistoryRelay>

    override fun ListItemServiceHistoryPackageBinding.bind(context: Context) {

        // Inside apply, transactionDate, adTitle, productName and transactionStatus come from the
        // nested record, while the text views come from the binding receiver.
        serviceHistory.serviceHistory.apply {
            textViewDate.text = dateProvider.formatToServiceDisplayDate(transactionDate)
            textViewTitle.text= adTitle
            textViewDescription.text = productName
            // Unknown statuses show the raw value instead of a localized label
            textViewStatus.text= when(EggTransactionStatus.fromRaw(transactionStatus)){
                EggTransactionStatus.UNKNOWN -> transactionStatus
                else -> context.getString(EggTransactionStatus.fromRaw(transactionStatus).resId)
            }
        }

        // Each click wraps the whole Package model, not only the nested record, and passes it to
        // the relay.
        layoutContent.clicks()
            .map { ServiceHistoryRelay(serviceHistory) }
            .subscribeBy(onNext = serviceHistoryRelay::accept)
    }
}
