/*
 * Binds the checkout intent, action, result and view-state types to the shared MVI presenter. It
 * hands the initial state, schedulers, processor, reducer and action mapper to the parent class,
 * and adds a separate stream of navigation events derived from results.
 */
package com.app.ralbetec.paidservice.checkout.presentation

import com.app.ralbetec.base.arch.mvi.MviActionMapper
import com.app.ralbetec.base.arch.mvi.MviPresenter
import com.app.ralbetec.base.arch.mvi.MviProcessorHolder
import com.app.ralbetec.base.arch.mvi.MviReducerHolder
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.app.ralbetec.paidservice.checkout.presentation.mapper.CheckoutRouterMapper
import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject

class CheckoutPresenter @Inject constructor(
    initialState: CheckoutViewState,
    schedulersFacade: SchedulersFacade,
    processorHolder: MviProcessorHolder<CheckoutAction, CheckoutResult>,
    reducerHolder: MviReducerHolder<CheckoutResult, CheckoutViewState>,
    actionMapper: MviActionMapper<in CheckoutIntent, out CheckoutAction>,

    private val routerMapper: CheckoutRouterMapper

) : MviPresenter<CheckoutIntent, CheckoutViewState, CheckoutAction, CheckoutResult>(
    initialState,
    schedulersFacade,
    processorHolder,
    reducerHolder,
    actionMapper
) {

    /**
     * Builds router events from the parent's result stream, and a new subscriber gets a new
     * filtered chain.
     */
    fun navigation(): Observable<CheckoutRouter> {
        return resultObservable
            .filter {
                // Only these three result kinds pass, so Success, Loading, Error and Ignore never
                // reach the router mapper.
                it is CheckoutResult.SubmitResult.Failure
                    || it is CheckoutResult.SubmitResult.ExternalError
                    || it is CheckoutResult.SubmitResult.SuccessWithShowKyc
            }
            .map {
                routerMapper.mapToRouter(it)
            }
    }
}
