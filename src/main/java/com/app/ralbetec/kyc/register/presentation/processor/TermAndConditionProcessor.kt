/*
 * Records a tracking event when the terms-and-conditions action arrives and emits Completed, which
 * the router turns into the terms screen.
 */
package com.app.ralbetec.kyc.register.presentation.processor

import com.app.ralbetec.base.arch.mvi.MviProcessor
import com.app.ralbetec.kyc.register.presentation.KycRegisterFormAction
import com.app.ralbetec.kyc.register.presentation.KycRegisterFormResult
import com.app.ralbetec.kyc.tracking.KycTracker

import io.reactivex.rxjava3.core.ObservableTransformer

import javax.inject.Inject

class TermAndConditionProcessor @Inject constructor(
    private val tracker: KycTracker,
) : MviProcessor<KycRegisterFormAction.TermAndConditionAction, KycRegisterFormResult.TermAndConditionResult> {

    override fun execute(): ObservableTransformer<KycRegisterFormAction.TermAndConditionAction, KycRegisterFormResult.TermAndConditionResult> = ObservableTransformer { observable ->
        observable.map { action ->
            tracker.termAndCondition(action.pageSource)
            // Exactly one Completed is emitted per action, after the tracker call, so every tap is
            // both tracked and routed.
            KycRegisterFormResult.TermAndConditionResult.Completed
        }
    }
}
