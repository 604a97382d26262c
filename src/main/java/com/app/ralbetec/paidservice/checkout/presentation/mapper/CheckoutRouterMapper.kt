/*
 * Picks where to navigate after a checkout result: a failure dialog, the KYC screen, an external
 * error dialog, or staying put.
 */
package com.app.ralbetec.paidservice.checkout.presentation.mapper

import com.app.ralbetec.paidservice.checkout.presentation.CheckoutResult
import com.app.ralbetec.paidservice.checkout.presentation.CheckoutRouter
import javax.inject.Inject

class CheckoutRouterMapper @Inject constructor() {

    fun mapToRouter(result: CheckoutResult) = when {
        result is CheckoutResult.SubmitResult.Failure -> {
            CheckoutRouter.ShowFailureDialog(result.viewModel)
        }
        result is CheckoutResult.SubmitResult.SuccessWithShowKyc -> {
            CheckoutRouter.ShowKYC
        }
        result is CheckoutResult.SubmitResult.ExternalError -> {
            CheckoutRouter.ShowExternalErrorDialog
        }
        else -> {
            CheckoutRouter.Stay
        }
    }
}
