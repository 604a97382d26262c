/*
 * Folds each user-info validation result into the KYC suggestion view state, and each handled
 * result stops loading. Only an Error result stores a throwable; Success and Invalidate both clear
 * any earlier error, and any other result returns the previous state unchanged.
 */
package com.app.ralbetec.kyc.suggestion.presentation.reducer

import com.app.ralbetec.base.arch.mvi.MviReducer
import com.app.ralbetec.kyc.suggestion.presentation.KycSuggestionResult
import com.app.ralbetec.kyc.suggestion.presentation.KycSuggestionViewState
import javax.inject.Inject

internal class ValidateUserInfoReducer @Inject constructor() :
    MviReducer<KycSuggestionResult.ValidateUserInfoResult, KycSuggestionViewState> {

    override fun reduce(result: KycSuggestionResult.ValidateUserInfoResult, previousState: KycSuggestionViewState): KycSuggestionViewState {
        // Starts from the previous state so that fields other than error and isLoading carry over
        // untouched.
        var state = previousState

        when (result) {
            is KycSuggestionResult.ValidateUserInfoResult.Success -> {
                state = state.copy(
                    error = null,
                    isLoading = false
                )
            }

            is KycSuggestionResult.ValidateUserInfoResult.Error -> {
                // Keeps the throwable so the view can show it, and loading stops the same way as
                // on Success.
                state = state.copy(
                    error = result.throwable,
                    isLoading = false
                )
            }

            is KycSuggestionResult.ValidateUserInfoResult.Invalidate -> {
                state = state.copy(
                    error = null,
                    isLoading = false
                )
            }
            else -> {}
        }
        return state
    }
}
