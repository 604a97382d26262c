/*
 * Supplies the bindings behind CheckoutPresenter: the abstract part maps interfaces to
 * implementations, and the companion object builds the mappers, the reducer holder and the
 * presenter itself. The presenter gets an idle starting state, a processor holder resolved
 * elsewhere in the graph, the single-reducer holder from this module, and the action and router
 * mappers.
 */
package com.app.ralbetec.paidservice.di.module

import android.content.Context

import androidx.lifecycle.ViewModel

import com.app.ralbetec.base.arch.mvi.MviProcessor
import com.app.ralbetec.base.arch.mvi.MviReducerHolder
import com.app.ralbetec.base.di.annotation.ViewModelKey
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.app.ralbetec.paidservice.checkout.mapper.CheckoutPostAdMapper
import com.app.ralbetec.paidservice.checkout.mapper.CheckoutRequestViewModelMapper
import com.app.ralbetec.paidservice.checkout.mapper.CheckoutRowsViewModelMapper
import com.app.ralbetec.paidservice.checkout.mapper.CheckoutSuccessViewModelMapper
import com.app.ralbetec.paidservice.checkout.mapper.CheckoutTrackingViewModelMapper
import com.app.ralbetec.paidservice.checkout.presentation.CheckoutAction
import com.app.ralbetec.paidservice.checkout.presentation.CheckoutPresenter
import com.app.ralbetec.paidservice.checkout.presentation.CheckoutResult
import com.app.ralbetec.paidservice.checkout.presentation.CheckoutViewState
import com.app.ralbetec.paidservice.checkout.presentation.holder.CheckoutProcessorHolder
import com.app.ralbetec.paidservice.checkout.presentation.holder.CheckoutReducerHolder
import com.app.ralbetec.paidservice.checkout.presentation.mapper.CheckoutActionMapper
import com.app.ralbetec.paidservice.checkout.presentation.mapper.CheckoutRouterMapper
import com.app.ralbetec.paidservice.checkout.presentation.processor.SubmitProcessor
import com.app.ralbetec.paidservice.checkout.presentation.reducer.SubmitReducer
import com.app.ralbetec.paidservice.checkout.tracking.CheckoutTracker
import com.app.ralbetec.paidservice.checkout.tracking.CheckoutTrackerImpl
import com.iovation.mobile.android.FraudForceManager

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck
import dagger.multibindings.IntoMap

@DisableInstallInCheck
@Module
abstract class CheckoutModule {

    /**
     * Any injection of CheckoutTracker receives CheckoutTrackerImpl, which must itself be
     * constructible by Dagger.
     */
    @Binds
    abstract fun bindCheckoutTracker(impl: CheckoutTrackerImpl): CheckoutTracker

    /**
     * Binds SubmitProcessor to this exact generic MviProcessor type; a request with different type
     * arguments will not match.
     */
    @Binds
    abstract fun bindSubmitProcessor(impl: SubmitProcessor): MviProcessor<CheckoutAction.SubmitAction, CheckoutResult.SubmitResult>

    companion object {
        // Builds a new mapper for each request from the two injected mappers, passed in
        // rows-then-tracking order.
        @Provides
        fun provideCheckoutSuccessViewModelMapper(
            checkoutRowsViewModelMapper: CheckoutRowsViewModelMapper,
            checkoutTrackingViewModelMapper: CheckoutTrackingViewModelMapper
        ): CheckoutSuccessViewModelMapper = CheckoutSuccessViewModelMapper(checkoutRowsViewModelMapper, checkoutTrackingViewModelMapper)

        // FraudForceManager.getInstance() is called at provide time instead of being injected, so
        // that library instance cannot be replaced through the graph.
        @Provides
        fun provideCheckoutRequestViewModelMapper(
            checkoutPostAdMapper: CheckoutPostAdMapper,
            context: Context
        ): CheckoutRequestViewModelMapper = CheckoutRequestViewModelMapper(checkoutPostAdMapper, context, FraudForceManager.getInstance())

        // Creates the SubmitReducer directly instead of injecting it, so the holder's reducer
        // cannot be swapped through Dagger.
        @Provides
        fun provideReducerHolder(): MviReducerHolder<CheckoutResult, CheckoutViewState> {
            return CheckoutReducerHolder(
                SubmitReducer()
            )
        }

        // The reducer holder parameter resolves to provideReducerHolder above through its generic
        // type, and the presenter starts from CheckoutViewState.idle().
        @Provides
        @IntoMap
        @ViewModelKey(CheckoutPresenter::class)
        fun provideCheckoutPresenter(
            schedulersFacade: SchedulersFacade,
            processorHolder: CheckoutProcessorHolder,
            reducerHolder: MviReducerHolder<CheckoutResult, CheckoutViewState>,
            actionMapper: CheckoutActionMapper,
            routerMapper: CheckoutRouterMapper
        ): ViewModel {
            return CheckoutPresenter(
                CheckoutViewState.idle(),
                schedulersFacade,
                processorHolder,
                reducerHolder,
                actionMapper,
                routerMapper
            )
        }
    }
}
