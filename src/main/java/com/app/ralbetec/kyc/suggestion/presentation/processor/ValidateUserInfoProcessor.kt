/*
 * Decides, for each ValidateUserInfoAction, what the KYC suggestion screen should do based on
 * login and verification state, and emits one result per action. A logged-in user with no approved
 * verification of the checked type gets Success, after a suggestion-view tracking event. A
 * logged-in user who has one gets Invalidate. A logged-out user gets RequestLogin on the initial
 * action and CancelLogin otherwise. Any exception thrown while mapping becomes an Error result.
 */
package com.app.ralbetec.kyc.suggestion.presentation.processor

import com.app.dealfish.base.interfaces.UserProfileProvider
import com.app.ralbetec.base.arch.mvi.MviProcessor
import com.app.ralbetec.kyc.suggestion.presentation.KycSuggestionAction
import com.app.ralbetec.kyc.suggestion.presentation.KycSuggestionResult
import com.app.ralbetec.kyc.tracking.KycTracker
import io.reactivex.rxjava3.core.ObservableTransformer
import javax.inject.Inject

class ValidateUserInfoProcessor @Inject constructor(
    private val userProfileProvider: UserProfileProvider,
    private val kycTracker: KycTracker,
) : MviProcessor<KycSuggestionAction.ValidateUserInfoAction, KycSuggestionResult.ValidateUserInfoResult> {

    override fun execute(): ObservableTransformer<KycSuggestionAction.ValidateUserInfoAction, KycSuggestionResult.ValidateUserInfoResult> {
        // onErrorReturn emits Error and then completes the stream, so once an error occurs, later
        // actions on this upstream produce no result.
        return ObservableTransformer { upstream ->
            upstream
                .map { action -> mapResult(action) }
                .onErrorReturn { KycSuggestionResult.ValidateUserInfoResult.Error(it) }
        }
    }

    private fun mapResult(
        action: KycSuggestionAction.ValidateUserInfoAction
    ): KycSuggestionResult.ValidateUserInfoResult {
        return when {
            // Login is checked first, so isInitial only matters for logged-out users.
            userProfileProvider.isLogin() -> {
                processValidateVerificationStatus(action)
            }
            // For example, a logged-out user on the initial action gets RequestLogin, which the
            // router maps to Login. A later action gets CancelLogin, which closes the screen.
            action.isInitial -> {
                KycSuggestionResult.ValidateUserInfoResult.RequestLogin
            }
            else -> {
                KycSuggestionResult.ValidateUserInfoResult.CancelLogin
            }
        }
    }

    // The suggestion is shown only while the user has no approved "scb_techx" verification.
    private fun processValidateVerificationStatus(
        action: KycSuggestionAction.ValidateUserInfoAction,
    ): KycSuggestionResult.ValidateUserInfoResult {

        return userProfileProvider.getVerifications()
            .any { it.status == "approved" && it.type == "scb_techx" }
            .let {
                // The tracking event fires only on the Success path, once for each action that
                // reaches it, before the result is returned.
                if (!it) {
                    tracking(
                        pageSource = action.pageSource,
                        memberId = userProfileProvider.getMemberId()
                    )
                    KycSuggestionResult.ValidateUserInfoResult.Success
                } else {
                    KycSuggestionResult.ValidateUserInfoResult.Invalidate
                }
            }
    }

    private fun tracking(pageSource: String, memberId: String) {
        kycTracker.onKycSuggestionView(
            pageSource = pageSource,
            memberId = memberId
        )
    }
}
