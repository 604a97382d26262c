package com.app.kaidee.kyc.suggestion.presentation

import com.app.kaidee.base.arch.mvi.MviIntent

sealed class KycSuggestionIntent : MviIntent {
    /**
     * Its fields mirror KycSuggestionAction.ValidateUserInfoAction.
     */
    data class InitialIntent(
        val isInitial: Boolean,
        val pageSource: String
    ) : KycSuggestionIntent()
}
