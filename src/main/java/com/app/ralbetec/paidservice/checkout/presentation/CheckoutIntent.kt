/*
 * Defines the only checkout intent, a submit carrying the request, which the presenter's action
 * mapper turns into an action.
 */
package com.app.ralbetec.paidservice.checkout.presentation

import com.app.ralbetec.base.arch.mvi.MviIntent
import com.app.ralbetec.paidservice.checkout.model.CheckoutRequestViewModel

sealed class CheckoutIntent : MviIntent {
    data class SubmitIntent(
        val checkoutRequestViewModel: CheckoutRequestViewModel
    ) : CheckoutIntent()
}
