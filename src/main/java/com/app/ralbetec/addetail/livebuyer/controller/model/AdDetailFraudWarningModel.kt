/*
 * Shows a fraud-warning block with a report button and turns their taps into Unit events on two
 * separate relays. Taps on the warning area go to fraudHelpRelay, and taps on the report button go
 * to fraudRelay. Errors from either click stream are logged through Timber.
 */
package com.app.ralbetec.addetail.livebuyer.controller.model

import android.content.Context

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.ralbetec.addetail.R
import com.app.ralbetec.addetail.databinding.ListItemFraudWarningBinding
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay

import io.reactivex.rxjava3.kotlin.subscribeBy

import timber.log.Timber

@EpoxyModelClass(layout = R.layout.list_item_fraud_warning)
abstract class AdDetailFraudWarningModel :
    EpoxyViewBindingModelWithHolder<ListItemFraudWarningBinding>() {

    /**
     * Receives a Unit for each tap on the warning area.
     */
    @EpoxyAttribute
    lateinit var fraudHelpRelay: Relay<Unit>

    /**
     * Receives a Unit for each tap on the report button.
     */
    @EpoxyAttribute
    lateinit var fraudRelay: Relay<Unit>

    override fun bind(binding: ListItemFraudWarningBinding, context: Context) {
        with(binding) {
            // A tap anywhere on the warning group is treated as a request for fraud help.
            layoutFraudWarningGroup
                .clicks()
                .subscribeBy(
                    onError = {
                        Timber.e(it)
                    },
                    onNext = fraudHelpRelay::accept
                )

            // Kept separate from the warning-group stream, so a report and a help request reach
            // different relays.
            buttonReportAdInappropriate
                .clicks()
                .subscribeBy(
                    onError = {
                        Timber.e(it)
                    },
                    onNext = fraudRelay::accept
                )

        }
    }
}
