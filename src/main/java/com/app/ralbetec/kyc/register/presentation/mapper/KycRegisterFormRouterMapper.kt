/*
 * Chooses the navigation target for each processor result: login requests, cancellation and
 * success or failure outcomes become screens, dialogs or a back step, and anything not listed
 * leaves the user on the form.
 */
package com.app.ralbetec.kyc.register.presentation.mapper

import com.app.ralbetec.kyc.register.presentation.KycRegisterFormResult
import com.app.ralbetec.kyc.register.presentation.KycRegisterFormRouter

import javax.inject.Inject

class KycRegisterFormRouterMapper @Inject constructor() {
    fun mapToRouter(result: KycRegisterFormResult): KycRegisterFormRouter {
        // Results such as InitialResult.Completed, ValidateFail, Validating and Error fall to else
        // and map to Stay, so field errors, loading and request errors keep the form open rather
        // than navigating.
        return when (result) {
            is KycRegisterFormResult.InitialResult.RequestLogin -> KycRegisterFormRouter.Login
            is KycRegisterFormResult.InitialResult.CancelLogin -> KycRegisterFormRouter.Back
            is KycRegisterFormResult.ValidateFormResult.Success -> KycRegisterFormRouter.KycRegisterSuccessDialog(result.sellerInfoViewModel)
            is KycRegisterFormResult.ValidateFormResult.VerificationFail -> KycRegisterFormRouter.KycRegisterFailureDialog(result.message)
            is KycRegisterFormResult.ValidateFormResult.ExternalError -> KycRegisterFormRouter.ExternalError
            is KycRegisterFormResult.TermAndConditionResult.Completed -> KycRegisterFormRouter.TermAndCondition()
            else -> KycRegisterFormRouter.Stay
        }
    }
}
