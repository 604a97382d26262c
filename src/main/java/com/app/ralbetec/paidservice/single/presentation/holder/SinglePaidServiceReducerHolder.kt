/*
 * Folds each result into the previous view state by dispatching on the result's type to one of two
 * injected reducers. The dispatch is a single when expression, and each reducer receives its
 * result already narrowed to its concrete type.
 */
package com.app.ralbetec.paidservice.single.presentation.holder

import com.app.ralbetec.base.arch.mvi.MviReducer
import com.app.ralbetec.base.arch.mvi.MviReducerHolder
import com.app.ralbetec.paidservice.single.presentation.SinglePaidServiceResult
import com.app.ralbetec.paidservice.single.presentation.SinglePaidServiceResult.ConvertAdPackageResult
import com.app.ralbetec.paidservice.single.presentation.SinglePaidServiceResult.LoadPackageSelectionResult
import com.app.ralbetec.paidservice.single.presentation.SinglePaidServiceViewState
import javax.inject.Inject

class SinglePaidServiceReducerHolder @Inject constructor(
    private val loadPackageSelectionReducer: @JvmSuppressWildcards MviReducer<LoadPackageSelectionResult, SinglePaidServiceViewState>,
    private val convertAdPackageReducer: @JvmSuppressWildcards MviReducer<ConvertAdPackageResult, SinglePaidServiceViewState>
) : MviReducerHolder<SinglePaidServiceResult, SinglePaidServiceViewState> {

    override fun apply(
        previousState: SinglePaidServiceViewState,
        result: SinglePaidServiceResult
    ): SinglePaidServiceViewState {
        // As an expression without an else branch, this when must be exhaustive, so these two
        // cases cover every SinglePaidServiceResult subtype; note each reducer takes the result
        // first and the state second, the reverse of apply.
        return when (result) {
            is LoadPackageSelectionResult -> loadPackageSelectionReducer.reduce(
                result,
                previousState
            )
            is ConvertAdPackageResult -> convertAdPackageReducer.reduce(result, previousState)
        }
    }
}
