/*
 * Translates each register-form intent from the view into the matching action for the processors,
 * carrying its page source along so later tracking calls can report where the screen was opened
 * from.
 */
package com.app.ralbetec.kyc.register.presentation.mapper

import com.app.ralbetec.base.arch.mvi.MviActionMapper
import com.app.ralbetec.kyc.register.presentation.KycRegisterFormAction
import com.app.ralbetec.kyc.register.presentation.KycRegisterFormIntent

import javax.inject.Inject

class KycRegisterFormActionMapper @Inject constructor() :
    MviActionMapper<KycRegisterFormIntent, KycRegisterFormAction> {
    override fun mapToAction(intent: KycRegisterFormIntent): KycRegisterFormAction {
        // The when has no else branch, so a new intent subtype needs its own branch here before
        // this compiles.
        return when (intent) {
            is KycRegisterFormIntent.InitialIntent -> KycRegisterFormAction.InitialAction(intent.isInitial, intent.pageSource)
            is KycRegisterFormIntent.VerificationIntent -> KycRegisterFormAction.ValidateFormAction(intent.kycRegisterFormInfoViewModel, intent.pageSource)
            is KycRegisterFormIntent.TermAndConditionIntent -> KycRegisterFormAction.TermAndConditionAction(intent.pageSource)
        }
    }
}
