/*
 * Turns each checkout intent from the view into the action the processors handle, passing the
 * request view model across as it is.
 */
package com.app.ralbetec.paidservice.checkout.presentation.mapper

import com.app.ralbetec.base.arch.mvi.MviActionMapper
import com.app.ralbetec.paidservice.checkout.presentation.CheckoutAction
import com.app.ralbetec.paidservice.checkout.presentation.CheckoutIntent
import javax.inject.Inject

class CheckoutActionMapper @Inject constructor() : MviActionMapper<CheckoutIntent, CheckoutAction> {

    override fun mapToAction(intent: CheckoutIntent): CheckoutAction {
        // A new CheckoutIntent subtype breaks this exhaustive when until it is mapped.
        return when (intent) {
            is CheckoutIntent.SubmitIntent -> {
                CheckoutAction.SubmitAction(checkoutRequestViewModel = intent.checkoutRequestViewModel)
            }
        }
    }
}
