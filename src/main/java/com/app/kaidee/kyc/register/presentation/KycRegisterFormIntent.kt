package com.app.kaidee.kyc.register.presentation

import com.app.kaidee.base.arch.mvi.MviIntent
import com.app.kaidee.kyc.register.model.KycRegisterFormInfoViewModel

/**
 * Events from the view, which the action mapper turns into KycRegisterFormAction; every case
 * carries pageSource.
 */
sealed class KycRegisterFormIntent : MviIntent {
  data class InitialIntent(
    val isInitial: Boolean,
    val pageSource: String
  ) : KycRegisterFormIntent()

  data class TermAndConditionIntent(
    val pageSource: String
  ) : KycRegisterFormIntent()

  data class VerificationIntent(
    val kycRegisterFormInfoViewModel: KycRegisterFormInfoViewModel,
    val pageSource: String
  ) : KycRegisterFormIntent()
}
