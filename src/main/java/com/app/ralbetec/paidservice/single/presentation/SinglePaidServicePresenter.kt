/*
 * Drives the single paid-service screen by handing intents to the shared MVI pipeline of action
 * mapper, processors and reducer, while blocking a repeated start. It also exposes a navigation
 * stream built from the same results, which emits a route only after an ad package conversion
 * succeeds.
 */
package com.app.ralbetec.paidservice.single.presentation

import com.app.ralbetec.base.arch.mvi.MviActionMapper
import com.app.ralbetec.base.arch.mvi.MviPresenter
import com.app.ralbetec.base.arch.mvi.MviProcessorHolder
import com.app.ralbetec.base.arch.mvi.MviReducerHolder
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.app.ralbetec.paidservice.single.presentation.mapper.SinglePaidServiceRouterMapper
import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject

class SinglePaidServicePresenter @Inject constructor(
    initialState: SinglePaidServiceViewState,
    schedulersFacade: SchedulersFacade,
    processorHolder: MviProcessorHolder<SinglePaidServiceAction, SinglePaidServiceResult>,
    reducerHolder: MviReducerHolder<SinglePaidServiceResult, SinglePaidServiceViewState>,
    actionMapper: MviActionMapper<in SinglePaidServiceIntent, out SinglePaidServiceAction>,
    private val routerMapper: SinglePaidServiceRouterMapper
) : MviPresenter<SinglePaidServiceIntent, SinglePaidServiceViewState, SinglePaidServiceAction, SinglePaidServiceResult>(
    initialState, schedulersFacade, processorHolder, reducerHolder, actionMapper
) {

    /**
     * Set on the first InitialIntent and never reset, so each presenter instance starts its flow
     * at most once, even if the view sends the intent again.
     */
    private var isInitialized: Boolean = false

    override fun dispatch(intent: SinglePaidServiceIntent) {
        when (intent) {
            // The initial intent is only forwarded once
            is SinglePaidServiceIntent.InitialIntent -> {
                if (!isInitialized) {
                    isInitialized = true
                    super.dispatch(intent)
                }
            }
            else -> super.dispatch(intent)
        }
    }

    /**
     * All LoadPackageSelectionResult values, and the Loading, Ignore and Error conversion results,
     * are dropped here; only ConvertAdPackageResult.Success reaches the router mapper.
     */
    fun navigation(): Observable<SinglePaidServiceRouter> = resultObservable
       .filter { it is SinglePaidServiceResult.ConvertAdPackageResult.Success }
       .map { routerMapper.mapToRouter(it) }
}
