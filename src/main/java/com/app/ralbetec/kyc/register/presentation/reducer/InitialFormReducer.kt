/*
 * Maps each initial-load result onto the form view state by copying the previous state and
 * overwriting only its first two properties by position.
 */
package com.app.ralbetec.kyc.register.presentation.reducer

import com.app.ralbetec.base.arch.mvi.MviReducer
import com.app.ralbetec.kyc.register.presentation.KycRegisterFormResult
import com.app.ralbetec.kyc.register.presentation.KycRegisterFormViewState

class InitialFormReducer :
    MviReducer<KycRegisterFormResult.InitialResult, KycRegisterFormViewState> {
    /**
     * Only Loading passes true, and only Error passes a throwable; any other result resets both to
     * false and null.
     */
    override fun reduce(
        result: KycRegisterFormResult.InitialResult,
        previousState: KycRegisterFormViewState
    ) =
        when (result) {
            is KycRegisterFormResult.InitialResult.Loading -> previousState.copy(true, null)
            is KycRegisterFormResult.InitialResult.Error -> previousState.copy(false, result.throwable)
            else -> previousState.copy(false, null)
        }
}
