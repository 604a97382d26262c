/*
 * Defines the single view intent, which carries an initial flag and the page source.
 */
package com.app.ralbetec.kyc.suggestion.presentation

import com.app.ralbetec.base.arch.mvi.MviIntent

sealed class KycSuggestionIntent : MviIntent {
    data class InitialIntent(
        val isInitial: Boolean,
        val pageSource: String
    ) : KycSuggestionIntent()
}
