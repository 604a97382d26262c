/*
 * Holds what the checkout screen renders: an optional success model, a loading flag and an
 * optional error.
 */
package com.app.ralbetec.paidservice.checkout.presentation

import com.app.ralbetec.base.arch.mvi.MviViewState
import com.app.ralbetec.paidservice.checkout.model.CheckoutSuccessViewModel

data class CheckoutViewState(
    val viewModel: CheckoutSuccessViewModel?,
    val isLoading: Boolean,
    val error: Throwable?
) : MviViewState {
    /**
     * Logs only the loading flag and the error; the view model is left out of the log line.
     */
    override fun toLogString(): String {
        return StringBuilder()
            .append("isLoading: $isLoading | ")
            .append("error: $error | ")
            .toString()
    }

    companion object {
        /**
         * The starting state reports loading as true, with no model and no error.
         */
        fun idle(): CheckoutViewState {
            return CheckoutViewState(
                viewModel = null,
                isLoading = true,
                error = null
            )
        }
    }
}
