/*
 * Shows one row per time option. Each row is marked selected from its own isSelectedTime flag, and
 * all rows share a single relay whose tap events reach callers through bindSelectTimeRelay. A null
 * list builds no rows.
 */
package com.app.dealfish.features.multipromote.controller

import com.airbnb.epoxy.TypedEpoxyController
import com.app.dealfish.features.multipromote.controller.model.TimeModel_
import com.app.dealfish.features.multipromote.model.TimeData
import com.app.dealfish.features.multipromote.relay.SelectTimeRelay
import com.jakewharton.rxrelay3.PublishRelay

import io.reactivex.rxjava3.core.Observable

import javax.inject.Inject

class SelectTimeController @Inject constructor() : TypedEpoxyController<List<TimeData>>() {

    companion object {
        private val TAG = SelectTimeController::class.java.simpleName
    }

    private val selectTimeRelay: PublishRelay<SelectTimeRelay> by lazy {
        PublishRelay.create<SelectTimeRelay>()
    }

    override fun buildModels(data: List<TimeData>?) {
        data?.forEach {
            // The id comes from the time value, so two entries with the same value would produce
            // the same model id.
            add(
                TimeModel_()
                    .id("time_id_${it.value}")
                    .time(it.value)
                    .isSelectedTime(it.isSelectedTime)
                    .selectTimeRelay(selectTimeRelay)
            )
        }
    }

    /**
     * Callers get a read-only view of the shared relay, which emits whatever the rows publish.
     */
    fun bindSelectTimeRelay() : Observable<SelectTimeRelay> = selectTimeRelay.hide()

}
