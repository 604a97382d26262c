/*
 * Binds a fraud-warning row whose report button forwards each tap into fraudRelay as a Unit event.
 * Errors from the click stream are logged and never reach the relay.
 */
package com.app.ralbetec.addetail.livebuyer.controller.model

import android.content.Context
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.ralbetec.addetail.R
import com.app.ralbetec.addetail.databinding.ListItemAdDetailMkpFraudWarningBinding
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import io.reactivex.rxjava3.kotlin.subscribeBy
import timber.log.Timber

@EpoxyModelClass(layout = R.layout.list_item_ad_detail_mkp_fraud_warning)
abstract class AdDetailMkpFraudWarningModel :
    EpoxyViewBindingModelWithHolder<ListItemAdDetailMkpFraudWarningBinding>() {

    /**
     * Must be set before bind, because the click subscription takes a reference to its accept
     * method at bind time.
     */
    @EpoxyAttribute lateinit var fraudRelay: Relay<Unit>

    override fun ListItemAdDetailMkpFraudWarningBinding.bind(context: Context) {
        buttonReportAdInappropriate.clicks()
            .subscribeBy(
                onError = { Timber.e(it) },
                onNext = fraudRelay::accept
            )
    }
}
