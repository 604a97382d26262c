/*
 * Folds each KycSuggestionResult into the next view state by choosing, from the result's type, the
 * injected reducer that handles it.
 */
package com.app.ralbetec.kyc.suggestion.presentation.holder

import com.app.ralbetec.base.arch.mvi.MviReducer
import com.app.ralbetec.base.arch.mvi.MviReducerHolder
import com.app.ralbetec.kyc.suggestion.presentation.KycSuggestionResult
import com.app.ralbetec.kyc.suggestion.presentation.KycSuggestionViewState
import javax.inject.Inject

class KycSuggestionReducerHolder @Inject constructor(
    private val validateUserInfoReducer: MviReducer<KycSuggestionResult.ValidateUserInfoResult, KycSuggestionViewState>,
) : MviReducerHolder<KycSuggestionResult, KycSuggestionViewState> {

    override fun apply(
        previousState: KycSuggestionViewState,
        result: KycSuggestionResult,
    ): KycSuggestionViewState {
        // This when has no else branch, so it compiles only while its branches cover every result
        // type, and a new result type needs its own branch.
        return when (result) {
            is KycSuggestionResult.ValidateUserInfoResult -> {
                // The reducer takes the result first and the previous state second, the reverse of
                // apply's order.
                validateUserInfoReducer.reduce(result, previousState)
            }
        }
    }
}
