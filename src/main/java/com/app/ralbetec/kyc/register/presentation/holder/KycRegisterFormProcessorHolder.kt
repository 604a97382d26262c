/*
 * Routes each KYC register form action to its own processor and merges their outputs into a single
 * stream of results. compose receives the action stream and splits it three ways by action
 * subtype. Validation actions go to validateProcessor, initial actions go to
 * intoRegisterFormProcessor, and terms-and-conditions actions go to termAndConditionProcessor.
 * Each processor's execute() transformer turns its actions into the matching result subtype. The
 * reducer holder then consumes those results.
 */
package com.app.ralbetec.kyc.register.presentation.holder

import com.app.ralbetec.base.arch.mvi.MviProcessor
import com.app.ralbetec.base.arch.mvi.MviProcessorHolder
import com.app.ralbetec.kyc.register.presentation.KycRegisterFormAction
import com.app.ralbetec.kyc.register.presentation.KycRegisterFormResult

import io.reactivex.rxjava3.core.Observable

import javax.inject.Inject

class KycRegisterFormProcessorHolder @Inject constructor(
    private val validateProcessor: MviProcessor<KycRegisterFormAction.ValidateFormAction, KycRegisterFormResult.ValidateFormResult>,
    private val intoRegisterFormProcessor: MviProcessor<KycRegisterFormAction.InitialAction, KycRegisterFormResult.InitialResult>,
    private val termAndConditionProcessor: MviProcessor<KycRegisterFormAction.TermAndConditionAction, KycRegisterFormResult.TermAndConditionResult>
) : MviProcessorHolder<KycRegisterFormAction, KycRegisterFormResult>() {

    override fun isAcceptAction(action: KycRegisterFormAction): Boolean = listOf(
        KycRegisterFormAction::class.java
    ).contains(action.javaClass)

    /**
     * Observable.merge interleaves results in the order the processors emit them, so one slow
     * processor does not hold back the others. Each branch subscribes to the upstream observable
     * separately, once per composer. Because each branch filters with ofType, every action reaches
     * at most one processor.
     */
    override fun compose(observable: Observable<KycRegisterFormAction>): Observable<KycRegisterFormResult> {
        return Observable.merge(
            listOf(
                validateFormComposer(observable),
                initialFormComposer(observable),
                termAndConditionProcessorComposer(observable)
            )
        )
    }

    private fun validateFormComposer(observable: Observable<KycRegisterFormAction>): Observable<KycRegisterFormResult.ValidateFormResult> {
        // ofType keeps only ValidateFormAction instances and casts them, which is what lets
        // validateProcessor receive its exact input type.
        return observable.ofType(KycRegisterFormAction.ValidateFormAction::class.java)
            .compose(validateProcessor.execute())
    }

    private fun initialFormComposer(observable: Observable<KycRegisterFormAction>): Observable<KycRegisterFormResult.InitialResult> {
        return observable.ofType(KycRegisterFormAction.InitialAction::class.java)
            .compose(intoRegisterFormProcessor.execute())
    }

    private fun termAndConditionProcessorComposer(observable: Observable<KycRegisterFormAction>):
        Observable<KycRegisterFormResult.TermAndConditionResult> {
        // Any action that is not a TermAndConditionAction is dropped here. The other two composers
        // handle it instead.
        return observable.ofType(KycRegisterFormAction.TermAndConditionAction::class.java)
            .compose(termAndConditionProcessor.execute())
    }
}
