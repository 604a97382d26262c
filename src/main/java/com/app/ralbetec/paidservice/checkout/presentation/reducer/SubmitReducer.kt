/*
 * Turns each submit result into the next checkout view state, keeping every field the result does
 * not touch by copying the previous state.
 */
package com.app.ralbetec.paidservice.checkout.presentation.reducer

import com.app.ralbetec.base.arch.mvi.MviReducer
import com.app.ralbetec.paidservice.checkout.presentation.CheckoutResult.SubmitResult
import com.app.ralbetec.paidservice.checkout.presentation.CheckoutViewState

import javax.inject.Inject

class SubmitReducer @Inject constructor() : MviReducer<SubmitResult, CheckoutViewState> {

    override fun reduce(
        result: SubmitResult,
        previousState: CheckoutViewState
    ): CheckoutViewState {
        // Loading changes only the flag, so an earlier error and view model stay visible; both
        // success kinds replace the view model and clear the error the same way; Ignore hands back
        // the very same instance; any other subtype just clears the flag and the error.
        return when (result) {
            is SubmitResult.Loading -> previousState.copy(isLoading = true)
            is SubmitResult.SuccessWithShowKyc -> previousState.copy(
                viewModel = result.viewModel,
                isLoading = false,
                error = null
            )
            is SubmitResult.Success -> previousState.copy(
                viewModel = result.viewModel,
                isLoading = false,
                error = null
            )
            is SubmitResult.Error -> previousState.copy(
                isLoading = false,
                error = result.throwable
            )
            is SubmitResult.Ignore -> previousState
            else -> previousState.copy(isLoading = false, error = null)
        }
    }
}
