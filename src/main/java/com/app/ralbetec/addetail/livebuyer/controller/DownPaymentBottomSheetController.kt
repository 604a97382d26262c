/*
 * Builds one Epoxy down payment row per integer percentage and gathers what those rows emit into a
 * single relay. Every row gets the same relay instance, so a subscriber obtained from
 * bindItemRelay sees values from all rows, without needing to know which row sent them.
 */
package com.app.ralbetec.addetail.livebuyer.controller

import com.airbnb.epoxy.TypedEpoxyController
import com.app.ralbetec.addetail.livebuyer.controller.model.DownPaymentModel_
import com.jakewharton.rxrelay3.PublishRelay
import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject

class DownPaymentBottomSheetController @Inject constructor()
    : TypedEpoxyController<List<Int>>() {

    /**
     * Created on first access and then reused, so each rebuild hands rows the same relay that
     * earlier subscribers already listen to.
     */
    private val downPaymentItemRelay: PublishRelay<Int> by lazy(DownPaymentItemRelayInitializer)

    override fun buildModels(data: List<Int>?) {
        // A null list builds no rows; each value is both id and percent, e.g. 20 gives a row with
        // id 20 showing 20.
        data?.forEach {
            DownPaymentModel_()
                .id(it)
                .percent(it)
                .downPaymentRelay(downPaymentItemRelay)
                .addTo(this)
        }
    }

    /**
     * hide exposes the relay only as an Observable, so callers can subscribe but cannot push
     * values.
     */
    fun bindItemRelay(): Observable<Int> = downPaymentItemRelay.hide()


    companion object {

        private val TAG = DownPaymentBottomSheetController::class.java.simpleName

    }

}
