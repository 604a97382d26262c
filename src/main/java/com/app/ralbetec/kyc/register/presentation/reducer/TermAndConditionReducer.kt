/*
 * Maps the terms-and-conditions result onto the form view state, resetting its first two
 * positional properties to false and null.
 */
package com.app.ralbetec.kyc.register.presentation.reducer

import com.app.ralbetec.base.arch.mvi.MviReducer
import com.app.ralbetec.kyc.register.presentation.KycRegisterFormResult
import com.app.ralbetec.kyc.register.presentation.KycRegisterFormViewState

class TermAndConditionReducer :
    MviReducer<KycRegisterFormResult.TermAndConditionResult, KycRegisterFormViewState> {
    /**
     * The when has no else, so Kotlin requires it to be exhaustive: a new TermAndConditionResult
     * subtype will not compile until it gets a branch.
     */
    override fun reduce(
        result: KycRegisterFormResult.TermAndConditionResult,
        previousState: KycRegisterFormViewState
    ) = when (result) {
        is KycRegisterFormResult.TermAndConditionResult.Completed -> previousState.copy(
            false,
            null
        )
    }
}
