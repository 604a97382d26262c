/*
 * Maps validation results onto the form view state. The first positional property is always
 * cleared, and the fourth is true only while validation runs.
 */
package com.app.ralbetec.kyc.register.presentation.reducer

import com.app.ralbetec.base.arch.mvi.MviReducer
import com.app.ralbetec.kyc.register.presentation.KycRegisterFormResult
import com.app.ralbetec.kyc.register.presentation.KycRegisterFormViewState

class ValidateFormReducer :
    MviReducer<KycRegisterFormResult.ValidateFormResult, KycRegisterFormViewState> {
    override fun reduce(
        result: KycRegisterFormResult.ValidateFormResult,
        previousState: KycRegisterFormViewState
    ) = when {
        // Validating is matched with == rather than is. component3() keeps the existing third
        // property unchanged.
        result == KycRegisterFormResult.ValidateFormResult.Validating ->
            previousState.copy(false, null, previousState.component3(), true)
        // Only a failed validation replaces the third property, using the verification info that
        // the result carries.
        result is KycRegisterFormResult.ValidateFormResult.ValidateFail ->
            previousState.copy(false, null, result.kycRegisterFormInfoVerify, false)
        // Error keeps the third property and stores the throwable; results that fall to else clear
        // it to null.
        result is KycRegisterFormResult.ValidateFormResult.Error ->
            previousState.copy(false, result.throwable, previousState.component3(), false)
        else -> previousState.copy(false, null, previousState.component3(), false)
    }
}
