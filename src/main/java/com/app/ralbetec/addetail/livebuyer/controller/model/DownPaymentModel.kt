/*
 * Shows one down-payment percentage option and pushes that percentage into a caller-supplied Int
 * relay when its text is tapped. percent defaults to 0, and downPaymentRelay is lateinit, so the
 * relay must be set before bind.
 */
package com.app.ralbetec.addetail.livebuyer.controller.model

import android.content.Context
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.ralbetec.addetail.R
import com.app.ralbetec.addetail.databinding.ListItemDownPaymentDialogBottomBinding
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import io.reactivex.rxjava3.kotlin.subscribeBy
import timber.log.Timber

@EpoxyModelClass(layout = R.layout.list_item_down_payment_dialog_bottom)
abstract class DownPaymentModel : EpoxyViewBindingModelWithHolder<ListItemDownPaymentDialogBottomBinding>() {

    @EpoxyAttribute
    lateinit var downPaymentRelay: Relay<Int>

    @EpoxyAttribute
    @JvmField
    var percent: Int = 0

    override fun ListItemDownPaymentDialogBottomBinding.bind(context: Context) {
        textviewPercent.setText("$percent %")

        // Each tap maps to the model's percent field, read through the qualified this when the
        // click happens. A model with percent 20 displays "20 %" and emits 20.
        textviewPercent.clicks()
                .map {
                    this@DownPaymentModel.percent
                }
                .subscribeBy(
                        onNext = downPaymentRelay::accept,
                        onError = Timber::e
                )

    }
}
