/*
 * Routes checkout actions into results for the MVI pipeline: isAcceptAction decides which actions
 * this holder takes, and compose sends the action stream both to the error composer and to the
 * submit path, merging their results into one stream.
 */
package com.app.ralbetec.paidservice.checkout.presentation.holder

import com.app.ralbetec.base.arch.mvi.MviProcessor
import com.app.ralbetec.base.arch.mvi.MviProcessorHolder
import com.app.ralbetec.paidservice.checkout.presentation.CheckoutAction
import com.app.ralbetec.paidservice.checkout.presentation.CheckoutResult
import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject

class CheckoutProcessorHolder @Inject constructor(
    private val submitResultProcessor: MviProcessor<CheckoutAction.SubmitAction, CheckoutResult.SubmitResult>,
) : MviProcessorHolder<CheckoutAction, CheckoutResult>() {

    /**
     * Compares the exact runtime class, so only SubmitAction itself is accepted, and a subclass of
     * it would not match the list.
     */
    override fun isAcceptAction(action: CheckoutAction): Boolean {
        return listOf(
            CheckoutAction.SubmitAction::class.java,
        ).contains(action::class.java)
    }

    override fun compose(observable: Observable<CheckoutAction>): Observable<CheckoutResult> {
        return Observable.merge(
            listOf(
                errorComposer(observable),
                submitComposer(observable),
            )
        )
    }

    private fun submitComposer(observable: Observable<CheckoutAction>): Observable<CheckoutResult.SubmitResult> {
        // ofType drops every other action before the submit processor's transformer is applied.
        return observable
            .ofType(CheckoutAction.SubmitAction::class.java)
            .compose(submitResultProcessor.execute())
    }
}
