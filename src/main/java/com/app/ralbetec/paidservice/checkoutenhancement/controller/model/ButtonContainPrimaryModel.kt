/*
 * Renders one checkout button with a contained primary style and turns its taps into ButtonRelay
 * events. On bind it copies buttonRow's text onto the view, and each click sends a ButtonRelay
 * holding buttonRow's action and style to buttonRelay, so whoever holds the relay decides what the
 * tap does. Both lateinit attributes must be set before bind runs, or reading them throws.
 */
package com.app.ralbetec.paidservice.checkoutenhancement.controller.model

import android.content.Context
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.ralbetec.paidservice.R
import com.app.ralbetec.paidservice.checkoutenhancement.relay.ButtonRelay
import com.app.ralbetec.paidservice.databinding.ListItemPaidserviceContainButtonPrimaryBinding
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import com.ralbetec.kaideenetworking.model.checkout.Button
import io.reactivex.rxjava3.kotlin.subscribeBy
import timber.log.Timber

@EpoxyModelClass(layout = R.layout.list_item_paidservice_contain_button_primary)
abstract class ButtonContainPrimaryModel : EpoxyViewBindingModelWithHolder<ListItemPaidserviceContainButtonPrimaryBinding>(){

    @EpoxyAttribute
    lateinit var buttonRelay: Relay<ButtonRelay>

    @EpoxyAttribute
    lateinit var buttonRow: Button

    override fun ListItemPaidserviceContainButtonPrimaryBinding.bind(context: Context) {
        button.text =  buttonRow.text
        // The ButtonRelay is built inside map at click time, so each tap reads buttonRow's current
        // action and style; a stream error is only logged through Timber and never reaches the
        // relay.
        button.clicks()
            .map { ButtonRelay(action = buttonRow.action, style = buttonRow.style) }
            .subscribeBy(
                onError = {
                    Timber.e(it)
                }, onNext = buttonRelay::accept)
    }

}
