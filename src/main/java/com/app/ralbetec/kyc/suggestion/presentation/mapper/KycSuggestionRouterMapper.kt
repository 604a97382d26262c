/*
 * Chooses where the screen navigates from a result. A login request opens login, a cancelled login
 * closes the screen, and every other result keeps the user on the screen.
 */
package com.app.ralbetec.kyc.suggestion.presentation.mapper

import com.app.ralbetec.kyc.suggestion.presentation.KycSuggestionResult
import com.app.ralbetec.kyc.suggestion.presentation.KycSuggestionRouter
import javax.inject.Inject

class KycSuggestionRouterMapper @Inject constructor() {

    fun mapToRouter(result: KycSuggestionResult): KycSuggestionRouter {
        return when (result) {
            is KycSuggestionResult.ValidateUserInfoResult.RequestLogin -> {
                KycSuggestionRouter.Login
            }
            is KycSuggestionResult.ValidateUserInfoResult.CancelLogin -> {
                KycSuggestionRouter.Close
            }
            else -> {
                // This covers validation success, invalidation and error results, none of which
                // navigate.
                KycSuggestionRouter.Stay
            }
        }
    }
}
