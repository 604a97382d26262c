/*
 * Renders one selectable month option for a loan period. bind writes period as the button label,
 * sets the checked state from isSelected, and turns each click into an
 * AdDetailKrungsriLoanPeriodRelay carrying that period. The relay is read through a bound method
 * reference when bind subscribes, so it must be set before binding.
 */
package com.app.ralbetec.addetail.livebuyer.controller.model

import android.content.Context
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.ralbetec.addetail.R
import com.app.ralbetec.addetail.databinding.ListItemAdDetailKrungsriMonthItemBinding
import com.app.ralbetec.addetail.livebuyer.relay.AdDetailKrungsriLoanPeriodRelay
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import io.reactivex.rxjava3.kotlin.subscribeBy
import kotlin.jvm.JvmField
import timber.log.Timber

@EpoxyModelClass(layout = R.layout.list_item_ad_detail_krungsri_month_item)
abstract class AdDetailKrungSriMonthItemModel :
    EpoxyViewBindingModelWithHolder<ListItemAdDetailKrungsriMonthItemBinding>() {


    @EpoxyAttribute
    lateinit var adDetailKrungsriLoanPeriodRelay: Relay<AdDetailKrungsriLoanPeriodRelay>

    @JvmField
    @EpoxyAttribute
    var isSelected: Boolean = false

    @JvmField
    @EpoxyAttribute
    var period: Int = 0

    override fun ListItemAdDetailKrungsriMonthItemBinding.bind(
        context: Context
    ) {
        buttonMonth.text = period.toString()
        buttonMonth.isChecked = isSelected
        // period is read when each click arrives, so period 12 sends a relay value holding 12;
        // errors are only logged.
        buttonMonth.clicks()
            .map { AdDetailKrungsriLoanPeriodRelay(period) }
            .subscribeBy(
                onError = { Timber.e(it) },
                onNext = adDetailKrungsriLoanPeriodRelay::accept
            )
    }

}
