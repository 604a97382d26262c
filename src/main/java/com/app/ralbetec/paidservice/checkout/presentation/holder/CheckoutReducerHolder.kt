/*
 * Folds each checkout result into the previous view state by handing submit results to the
 * injected submit reducer, which builds the next state.
 */
package com.app.ralbetec.paidservice.checkout.presentation.holder

import com.app.ralbetec.base.arch.mvi.MviReducer
import com.app.ralbetec.base.arch.mvi.MviReducerHolder
import com.app.ralbetec.paidservice.checkout.presentation.CheckoutResult
import com.app.ralbetec.paidservice.checkout.presentation.CheckoutViewState
import javax.inject.Inject

class CheckoutReducerHolder @Inject constructor(
    private val submitReducer: MviReducer<CheckoutResult.SubmitResult, CheckoutViewState>,
) : MviReducerHolder<CheckoutResult, CheckoutViewState> {

    override fun apply(
        previousState: CheckoutViewState,
        result: CheckoutResult
    ): CheckoutViewState {
        // This when has a single exhaustive branch, so a new CheckoutResult subtype will not
        // compile until it gets its own case here.
        return when (result) {
            is CheckoutResult.SubmitResult -> {
                submitReducer.reduce(result, previousState)
            }
        }
    }
}
