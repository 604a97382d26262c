/*
 * Holds the KYC suggestion screen's view state, a loading flag and an optional error, and formats
 * both into one line for logging.
 */
package com.app.ralbetec.kyc.suggestion.presentation

import com.app.ralbetec.base.arch.mvi.MviViewState

data class KycSuggestionViewState(
    val isLoading: Boolean,
    val error: Throwable?,
) : MviViewState {

    companion object {
        /**
         * The starting state begins loading with no error.
         */
        fun idle(): KycSuggestionViewState = KycSuggestionViewState(
            isLoading = true,
            error = null,
        )
    }

    override fun toLogString(): String {
        return StringBuilder()
            .append("isLoading: $isLoading | ")
            .append("error: $error")
            .toString()
    }
}
