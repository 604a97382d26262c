/*
 * Lists the navigation targets the router mapper can yield; only ShowFailureDialog carries data,
 * the failure model to show.
 */
package com.app.ralbetec.paidservice.checkout.presentation

import com.app.ralbetec.paidservice.checkout.model.CheckoutFailureViewModel

sealed class CheckoutRouter {
    object Back : CheckoutRouter()
    object Stay : CheckoutRouter()
    object Success : CheckoutRouter()
    object ShowKYC : CheckoutRouter()
    object ShowExternalErrorDialog : CheckoutRouter()
    data class ShowFailureDialog(
        val checkoutFailureViewModel: CheckoutFailureViewModel
    ) : CheckoutRouter()
}
