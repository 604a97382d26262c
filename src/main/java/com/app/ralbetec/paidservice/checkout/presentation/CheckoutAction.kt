/*
 * Defines the only checkout action, a submit that carries the checkout request on to processing.
 */
package com.app.ralbetec.paidservice.checkout.presentation

import com.app.ralbetec.base.arch.mvi.MviAction
import com.app.ralbetec.paidservice.checkout.model.CheckoutRequestViewModel

sealed class CheckoutAction : MviAction {
    class SubmitAction(
        val checkoutRequestViewModel: CheckoutRequestViewModel
    ) : CheckoutAction()
}
