/*
 * Lists the outcomes of validating user info. Four are stateless objects, and only Error carries
 * data, a throwable.
 */
package com.app.ralbetec.kyc.suggestion.presentation

import com.app.ralbetec.base.arch.mvi.MviResult

sealed class KycSuggestionResult : MviResult {
    sealed class ValidateUserInfoResult : KycSuggestionResult() {
        object Success : ValidateUserInfoResult()
        object RequestLogin : ValidateUserInfoResult()
        object CancelLogin : ValidateUserInfoResult()
        object Invalidate : ValidateUserInfoResult()
        data class Error(val throwable: Throwable) : ValidateUserInfoResult()
    }
}
