/*
 * Epoxy row for the detail button. When bound, it turns taps into ServiceHistoryDetailRelay events
 * that carry its ralbetecServiceHistory, and it forwards them to the relay given by the
 * controller. Both attributes are lateinit, so both must be set before binding, otherwise reading
 * them throws UninitializedPropertyAccessException.
 */
package com.app.dealfish.features.servicehistorydetail.controller.model

import android.content.Context
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.features.servicehistory.model.RalbetecServiceHistory
import com.app.dealfish.features.servicehistorydetail.relay.ServiceHistoryDetailRelay
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemServiceHistoryDetailButtonBinding
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import io.reactivex.rxjava3.kotlin.subscribeBy

@EpoxyModelClass(layout = R.layout.list_item_service_history_detail_button)
abstract class ServiceHistoryDetailButtonModel : EpoxyViewBindingModelWithHolder<ListItemServiceHistoryDetailButtonBinding>() {

    /**
     * The controller passes in its own relay here, so taps from this row reach whoever subscribed
     * through the controller.
     */
    @EpoxyAttribute
    lateinit var serviceHistoryDetailRelay: Relay<ServiceHistoryDetailRelay>

    /**
     * The value is read on each tap, inside map, so a tap sends the value the model holds at that
     * moment.
     */
    @EpoxyAttribute
    lateinit var ralbetecServiceHistory: RalbetecServiceHistory

    override fun ListItemServiceHistoryDetailButtonBinding.bind(context: Context) {
        // Each click becomes a ServiceHistoryDetailRelay carrying this model's
        // ralbetecServiceHistory and is pushed into the shared relay. A new subscription is made on
        // every bind.
        buttonDetail.clicks().map { ServiceHistoryDetailRelay(ralbetecServiceHistory) }.subscribeBy(onNext = serviceHistoryDetailRelay::accept)
    }
}
