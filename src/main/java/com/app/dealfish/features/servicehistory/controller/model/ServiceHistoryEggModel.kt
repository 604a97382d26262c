/*
 * Fills one egg-transaction row from the controller-supplied item: a date formatted by
 * DateProvider, the ad title, the product name, a status and a price. Each tap on the content area
 * publishes the row's item to the shared relay. All three attributes are lateinit, so binding
 * before the controller sets them throws.
 */
package com.app.dealfish.features.servicehistory.controller.model

import android.content.Context
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.base.provider.DateProvider
import com.app.dealfish.clean.presentation.ui.utils.numberFormat
import com.app.dealfish.features.servicehistory.model.EggTransactionStatus
import com.app.dealfish.features.servicehistory.model.RalbetecServiceHistory
import com.app.dealfish.features.servicehistory.relay.ServiceHistoryRelay
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemServiceHistoryEggBinding
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import io.reactivex.rxjava3.kotlin.subscribeBy

@EpoxyModelClass(layout = R.layout.list_item_service_history_egg)
abstract class ServiceHistoryEggModel : EpoxyViewBindingModelWithHolder<ListItemServiceHistoryEggBinding>() {

    @EpoxyAttribute
    lateinit var serviceHistory: RalbetecServiceHistory.Egg

    @EpoxyAttribute
    lateinit var dateProvider: DateProvider

    @EpoxyAttribute
    lateinit var serviceHistoryRelay: Relay<ServiceHistoryRelay>

    override fun ListItemServiceHistoryEggBinding.bind(context: Context) {
        val eggHistory = serviceHistory.serviceHistory
        textViewDate.text = dateProvider.formatToServiceDisplayDate(eggHistory.transactionDate)
        textViewTitle.text = eggHistory.adTitle
        textViewDescription.text = eggHistory.productName
        // A recognised status shows its localized string from resId. UNKNOWN shows the raw status
        // text unchanged, so new backend statuses still display.
        textViewStatus.text = when (EggTransactionStatus.fromRaw(eggHistory.transactionStatus)) {
            EggTransactionStatus.UNKNOWN -> eggHistory.transactionStatus
            else -> context.getString(EggTransactionStatus.fromRaw(eggHistory.transactionStatus).resId)
        }
        // The unit price is converted to Long before numberFormat formats it for display.
        textViewTotalPrice.text = eggHistory.unitPrice.toLong().numberFormat()

        // Each click is wrapped in a new ServiceHistoryRelay carrying this row's item and passed
        // to accept on the shared relay.
        layoutContent
            .clicks()
            .map { ServiceHistoryRelay(serviceHistory) }
            .subscribeBy(onNext = serviceHistoryRelay::accept)
    }
}
