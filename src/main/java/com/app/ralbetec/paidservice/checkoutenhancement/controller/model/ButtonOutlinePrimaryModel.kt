/*
 * Renders one checkout button with an outlined primary style and reports its taps through a relay.
 * Bind puts buttonRow's text on the view, then maps every click to a ButtonRelay of buttonRow's
 * action and style and passes it to buttonRelay, leaving the response to the relay's subscriber.
 * The button has this row's own layout, and both attributes must be set before binding.
 */
package com.app.ralbetec.paidservice.checkoutenhancement.controller.model

import android.content.Context
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.ralbetec.paidservice.R
import com.app.ralbetec.paidservice.checkoutenhancement.relay.ButtonRelay
import com.app.ralbetec.paidservice.databinding.ListItemPaidserviceOutlineButtonPrimaryBinding
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import com.ralbetec.kaideenetworking.model.checkout.Button
import io.reactivex.rxjava3.kotlin.subscribeBy
import timber.log.Timber

@EpoxyModelClass(layout = R.layout.list_item_paidservice_outline_button_primary)
abstract class ButtonOutlinePrimaryModel : EpoxyViewBindingModelWithHolder<ListItemPaidserviceOutlineButtonPrimaryBinding>(){

    @EpoxyAttribute
    lateinit var buttonRelay: Relay<ButtonRelay>

    @EpoxyAttribute
    lateinit var buttonRow: Button

    override fun ListItemPaidserviceOutlineButtonPrimaryBinding.bind(context: Context) {
        button.text =  buttonRow.text
        // Action and style are read when each tap happens, not when bind runs; on an error Timber
        // logs it and the relay receives nothing.
        button.clicks()
            .map { ButtonRelay(action = buttonRow.action, style = buttonRow.style) }
            .subscribeBy(
                onError = {
                    Timber.e(it)
                }, onNext = buttonRelay::accept)
    }

}
