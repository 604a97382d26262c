/*
 * Defines the closed set of events the view sends to the presenter, whose action mapper turns them
 * into KycRegisterFormAction commands.
 */
package com.app.ralbetec.kyc.register.presentation

import com.app.ralbetec.base.arch.mvi.MviIntent
import com.app.ralbetec.kyc.register.model.KycRegisterFormInfoViewModel

sealed class KycRegisterFormIntent : MviIntent {
  data class InitialIntent(
    val isInitial: Boolean,
    val pageSource: String
  ) : KycRegisterFormIntent()

  data class TermAndConditionIntent(
    val pageSource: String
  ) : KycRegisterFormIntent()

  /**
   * Only event that also carries the form model alongside pageSource.
   */
  data class VerificationIntent(
    val kycRegisterFormInfoViewModel: KycRegisterFormInfoViewModel,
    val pageSource: String
  ) : KycRegisterFormIntent()
}
