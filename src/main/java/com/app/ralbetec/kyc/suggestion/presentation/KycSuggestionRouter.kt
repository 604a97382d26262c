/*
 * Lists the navigation targets that the suggestion screen can be routed to.
 */
package com.app.ralbetec.kyc.suggestion.presentation

sealed class KycSuggestionRouter {
    object Login : KycSuggestionRouter()
    object Stay : KycSuggestionRouter()
    object Close : KycSuggestionRouter()
    object RegisterForm : KycSuggestionRouter()
}
