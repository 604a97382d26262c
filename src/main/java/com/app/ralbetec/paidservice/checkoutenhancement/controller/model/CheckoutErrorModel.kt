/*
 * Shows the checkout failure row and reports each tap on its contained button to buttonRelay. Each
 * tap is passed on as Unit, so the event carries no data about the row or the tap. buttonRelay
 * must be set before bind runs, or reading the lateinit field throws.
 */
package com.app.ralbetec.paidservice.checkoutenhancement.controller.model

import android.content.Context
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.ralbetec.paidservice.R
import com.app.ralbetec.paidservice.databinding.ListItemPaidserviceCheckoutErrorBinding
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import io.reactivex.rxjava3.kotlin.subscribeBy

@EpoxyModelClass(layout = R.layout.list_item_paidservice_checkout_error)
abstract class CheckoutErrorModel : EpoxyViewBindingModelWithHolder<ListItemPaidserviceCheckoutErrorBinding>() {

    @EpoxyAttribute
    lateinit var buttonRelay: Relay<Unit>

    override fun ListItemPaidserviceCheckoutErrorBinding.bind(context: Context) {
        this.buttonCheckoutFailureContained.clicks().subscribeBy(onNext = buttonRelay::accept)
    }

}
