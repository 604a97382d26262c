/*
 * Folds each KYC register form result into the previous view state by handing it to the reducer
 * for its subtype. Initial, validation and terms-and-conditions results each have a dedicated
 * reducer. Those reducers match the three result streams that the processor holder produces.
 */
package com.app.ralbetec.kyc.register.presentation.holder

import com.app.ralbetec.base.arch.mvi.MviReducer
import com.app.ralbetec.base.arch.mvi.MviReducerHolder
import com.app.ralbetec.kyc.register.presentation.KycRegisterFormResult
import com.app.ralbetec.kyc.register.presentation.KycRegisterFormViewState

import javax.inject.Inject

class KycRegisterFormReducerHolder @Inject constructor(
    private val initialFormReducer: MviReducer<KycRegisterFormResult.InitialResult, KycRegisterFormViewState>,
    private val validateReducer: MviReducer<KycRegisterFormResult.ValidateFormResult, KycRegisterFormViewState>,
    private val termAndConditionReducer: MviReducer<KycRegisterFormResult.TermAndConditionResult, KycRegisterFormViewState>
) : MviReducerHolder<KycRegisterFormResult, KycRegisterFormViewState> {
    /**
     * Each reducer is called as reduce(result, previousState), with the result first. Any other
     * KycRegisterFormResult subtype falls to the else branch and leaves the previous state
     * unchanged.
     */
    override fun apply(
        previousState: KycRegisterFormViewState,
        result: KycRegisterFormResult
    ): KycRegisterFormViewState = when (result) {
        is KycRegisterFormResult.InitialResult -> initialFormReducer.reduce(result, previousState)
        is KycRegisterFormResult.ValidateFormResult -> validateReducer.reduce(result, previousState)
        is KycRegisterFormResult.TermAndConditionResult -> termAndConditionReducer.reduce(result, previousState)
        else -> previousState
    }
}
