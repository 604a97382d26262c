/*
 * Turns the screen's action stream into a result stream by routing each handled action type to its
 * own injected processor. compose subscribes three branches to the same action observable and
 * merges their outputs, so results from different actions interleave in emission order.
 * isAcceptAction lets the surrounding MVI machinery check whether this holder handles an action
 * before it is passed in.
 */
package com.app.ralbetec.paidservice.single.presentation.holder

import com.app.ralbetec.base.arch.mvi.MviProcessor
import com.app.ralbetec.base.arch.mvi.MviProcessorHolder
import com.app.ralbetec.paidservice.single.presentation.SinglePaidServiceAction
import com.app.ralbetec.paidservice.single.presentation.SinglePaidServiceAction.ConvertAdPackageAction
import com.app.ralbetec.paidservice.single.presentation.SinglePaidServiceAction.LoadPackageSelectionAction
import com.app.ralbetec.paidservice.single.presentation.SinglePaidServiceResult
import com.app.ralbetec.paidservice.single.presentation.SinglePaidServiceResult.ConvertAdPackageResult
import com.app.ralbetec.paidservice.single.presentation.SinglePaidServiceResult.LoadPackageSelectionResult
import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject

class SinglePaidServiceProcessorHolder @Inject constructor(
    private val loadPackageSelectionProcessor: @JvmSuppressWildcards MviProcessor<LoadPackageSelectionAction, LoadPackageSelectionResult>,
    private val convertAdPackageProcessor: @JvmSuppressWildcards MviProcessor<ConvertAdPackageAction, ConvertAdPackageResult>
) : MviProcessorHolder<SinglePaidServiceAction, SinglePaidServiceResult>() {

    /**
     * Compares exact runtime classes, so a subclass of either action type is rejected even though
     * ofType below would still match it.
     */
    override fun isAcceptAction(action: SinglePaidServiceAction): Boolean {
        return listOf(
            LoadPackageSelectionAction::class.java,
            ConvertAdPackageAction::class.java
        ).contains(action::class.java)
    }

    override fun compose(
        observable: Observable<SinglePaidServiceAction>
    ): Observable<SinglePaidServiceResult> {
        // Each branch filters the shared input independently; the list order does not order the
        // emissions, since merge forwards items as soon as any branch emits them.
        return Observable.merge(
            listOf(
                errorComposer(observable),
                convertAdPackageComposer(observable),
                loadPackageSelectionComposer(observable)
            )
        )
    }

    private fun loadPackageSelectionComposer(
        observable: Observable<SinglePaidServiceAction>
    ): Observable<SinglePaidServiceResult.LoadPackageSelectionResult> {
        // ofType drops every other action and casts the rest, so the processor only receives
        // LoadPackageSelectionAction instances.
        return observable.ofType(LoadPackageSelectionAction::class.java)
            .compose(loadPackageSelectionProcessor.execute())
    }

    private fun convertAdPackageComposer(
        observable: Observable<SinglePaidServiceAction>
    ): Observable<SinglePaidServiceResult.ConvertAdPackageResult> {
        // Same pattern as the load branch, filtering for ConvertAdPackageAction before handing it
        // to the convert processor.
        return observable.ofType(ConvertAdPackageAction::class.java)
            .compose(convertAdPackageProcessor.execute())
    }
}
