/*
 * Shows one scheduled delivery as a date and a time. A date helper built from the bind context
 * formats both from the same scheduledAt value.
 */
package com.app.dealfish.features.multipromote.controller.model

import android.content.Context

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.features.myad.model.ScheduledDeliveriesModel
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemScheduleRefreshBinding
import com.app.ralbetec.apputils.datetime.DateTimeHelperImpl

@EpoxyModelClass(layout = R.layout.list_item_schedule_refresh)
abstract class ScheduleRefreshItemModel :
    EpoxyViewBindingModelWithHolder<ListItemScheduleRefreshBinding>() {
    @EpoxyAttribute lateinit var scheduledDeliveries: ScheduledDeliveriesModel
    /**
     * Assigned only inside bind, so reading it before the first bind throws.
     */
    lateinit var dateTimeHelper: DateTimeHelperImpl

    override fun ListItemScheduleRefreshBinding.bind(context: Context) {
        // A fresh helper is created on every bind from that bind's context.
        dateTimeHelper = DateTimeHelperImpl(context)
        textViewDate.text = dateTimeHelper.convertToDateThaiRalbetec(scheduledDeliveries.scheduledAt)
        textViewTime.text = dateTimeHelper.convertToTimeRalbetec(scheduledDeliveries.scheduledAt)
    }
}
