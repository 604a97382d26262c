/*
 * Defines the single action passed to processors, which carries an initial flag and the page
 * source.
 */
package com.app.ralbetec.kyc.suggestion.presentation

import com.app.ralbetec.base.arch.mvi.MviAction

sealed class KycSuggestionAction : MviAction {
    data class ValidateUserInfoAction(
        val isInitial: Boolean,
        val pageSource: String
    ) : KycSuggestionAction()
}
