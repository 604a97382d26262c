/*
 * Turns a list of scheduled deliveries into one row per entry, each keyed by that entry's id. A
 * null list builds no rows, and setting data on this typed controller is what triggers the build.
 */
package com.app.dealfish.features.multipromote.controller

import com.airbnb.epoxy.TypedEpoxyController
import com.app.dealfish.features.me.controller.MeController
import com.app.dealfish.features.multipromote.controller.model.ScheduleRefreshItemModel_
import com.app.dealfish.features.myad.model.ScheduledDeliveriesModel

import javax.inject.Inject

class ScheduleRefreshController @Inject constructor() : TypedEpoxyController<List<ScheduledDeliveriesModel>>() {

    companion object {
        private val TAG = MeController::class.java.simpleName
    }

    override fun buildModels(data: List<ScheduledDeliveriesModel>?) {
        data?.forEach {
            // The model id is built from the entry id, so ids must be unique within the list for
            // Epoxy to tell the rows apart.
            add(
                    ScheduleRefreshItemModel_()
                            .id("schedule_refresh_item_${it.id}")
                            .scheduledDeliveries(it)
            )
        }
    }

}
