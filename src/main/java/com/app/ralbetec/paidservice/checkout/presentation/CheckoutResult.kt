/*
 * Lists the possible outcomes of a checkout submit, which feed both view state and navigation.
 */
package com.app.ralbetec.paidservice.checkout.presentation

import com.app.ralbetec.base.arch.mvi.MviResult
import com.app.ralbetec.paidservice.checkout.model.CheckoutFailureViewModel
import com.app.ralbetec.paidservice.checkout.model.CheckoutSuccessViewModel

sealed class CheckoutResult : MviResult {
    sealed class SubmitResult : CheckoutResult() {
        object Loading : SubmitResult()
        /**
         * Success and SuccessWithShowKyc carry the same success model; they differ only in type,
         * and only the KYC variant is routed by the presenter.
         */
        data class Success(
            val viewModel: CheckoutSuccessViewModel
        ) : SubmitResult()

        data class SuccessWithShowKyc(
            val viewModel: CheckoutSuccessViewModel
        ) : SubmitResult()

        data class Failure(
            val viewModel: CheckoutFailureViewModel
        ) : SubmitResult()

        data class Error(
            val throwable: Throwable
        ) : SubmitResult()

        /**
         * Unlike Error, this carries no throwable, so nothing about the cause reaches the router.
         */
        object ExternalError : SubmitResult()
        object Ignore : SubmitResult()
    }
}
