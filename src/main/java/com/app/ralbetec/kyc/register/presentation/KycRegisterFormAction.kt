/*
 * Defines the closed set of commands handled by the form's processor holder, which the presenter's
 * action mapper produces from view intents; each command carries pageSource.
 */
package com.app.ralbetec.kyc.register.presentation

import com.app.ralbetec.base.arch.mvi.MviAction
import com.app.ralbetec.kyc.register.model.KycRegisterFormInfoViewModel

sealed class KycRegisterFormAction : MviAction {
  data class InitialAction(
    val isInitial: Boolean,
    val pageSource: String
  ) : KycRegisterFormAction()

  data class ValidateFormAction(
    val kycRegisterFormInfoViewModel: KycRegisterFormInfoViewModel,
    val pageSource: String
  ) : KycRegisterFormAction()

  data class TermAndConditionAction(
    val pageSource: String
  ) : KycRegisterFormAction()
}
