/*
 * Converts each screen intent into the action the processors consume. The initial intent becomes a
 * user-info validation that carries its initial flag and page source unchanged.
 */
package com.app.ralbetec.kyc.suggestion.presentation.mapper

import com.app.ralbetec.base.arch.mvi.MviActionMapper
import com.app.ralbetec.kyc.suggestion.presentation.KycSuggestionAction
import com.app.ralbetec.kyc.suggestion.presentation.KycSuggestionIntent
import javax.inject.Inject

class KycSuggestionActionMapper @Inject constructor() :
    MviActionMapper<KycSuggestionIntent, KycSuggestionAction> {

    override fun mapToAction(intent: KycSuggestionIntent): KycSuggestionAction {
        // With no else branch, a new intent type will not compile until it is mapped here.
        return when (intent) {
            is KycSuggestionIntent.InitialIntent -> {
                KycSuggestionAction.ValidateUserInfoAction(
                    isInitial = intent.isInitial,
                    pageSource = intent.pageSource
                )
            }
        }
    }
}
