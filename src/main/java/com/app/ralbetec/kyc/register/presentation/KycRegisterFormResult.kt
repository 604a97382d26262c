/*
 * Defines the MVI results the KYC registration form emits, grouped by the action that produced
 * them: the initial load with its login request or cancel, form validation, and terms acceptance.
 * Each group is its own sealed class, so a `when` inside one group can cover every case without an
 * `else`.
 */
package com.app.ralbetec.kyc.register.presentation

import com.app.ralbetec.base.arch.mvi.MviResult
import com.app.ralbetec.base.model.SellerInfoViewModel
import com.app.ralbetec.kyc.register.model.KycRegisterFormInfoVerifyViewModel

sealed class KycRegisterFormResult : MviResult {
    sealed class InitialResult : KycRegisterFormResult() {
        object Loading : InitialResult()
        object Completed : InitialResult()
        data class Error(val throwable: Throwable) : InitialResult()
        object RequestLogin : InitialResult()
        object CancelLogin : InitialResult()
    }

    sealed class ValidateFormResult : KycRegisterFormResult() {
        /**
         * The seller info is nullable, so a success result may carry no seller data.
         */
        data class Success(val sellerInfoViewModel: SellerInfoViewModel?) : ValidateFormResult()
        data class VerificationFail(
            val message: String
        ) : ValidateFormResult()

        object ExternalError : ValidateFormResult()

        object Validating : ValidateFormResult()
        /**
         * Carries a whole verification model, while VerificationFail carries only a message
         * string.
         */
        data class ValidateFail(val kycRegisterFormInfoVerify: KycRegisterFormInfoVerifyViewModel) :
            ValidateFormResult()

        data class Error(val throwable: Throwable) : ValidateFormResult()
    }

    sealed class TermAndConditionResult : KycRegisterFormResult() {
        object Completed : TermAndConditionResult()
    }

}
