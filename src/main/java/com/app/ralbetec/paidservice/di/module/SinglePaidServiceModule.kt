/*
 * Assembles SinglePaidServicePresenter: the abstract class binds interfaces to implementations,
 * and the companion object builds the reducer holder and the presenter. LoadPackageSelectionAction
 * and ConvertAdPackageAction each get a processor binding and a matching reducer inside
 * SinglePaidServiceReducerHolder. The presenter goes into the ViewModel map keyed by its own class
 * and starts from SinglePaidServiceViewState.idle().
 */
package com.app.ralbetec.paidservice.di.module

import androidx.lifecycle.ViewModel

import com.app.ralbetec.base.arch.mvi.MviProcessor
import com.app.ralbetec.base.arch.mvi.MviReducerHolder
import com.app.ralbetec.base.di.annotation.ViewModelKey
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.app.ralbetec.paidservice.single.presentation.SinglePaidServiceAction
import com.app.ralbetec.paidservice.single.presentation.SinglePaidServicePresenter
import com.app.ralbetec.paidservice.single.presentation.SinglePaidServiceResult
import com.app.ralbetec.paidservice.single.presentation.SinglePaidServiceViewState
import com.app.ralbetec.paidservice.single.presentation.holder.SinglePaidServiceProcessorHolder
import com.app.ralbetec.paidservice.single.presentation.holder.SinglePaidServiceReducerHolder
import com.app.ralbetec.paidservice.single.presentation.mapper.SinglePaidServiceActionMapper
import com.app.ralbetec.paidservice.single.presentation.mapper.SinglePaidServiceRouterMapper
import com.app.ralbetec.paidservice.single.presentation.processor.ConvertAdPackageProcessor
import com.app.ralbetec.paidservice.single.presentation.processor.LoadPackageSelectionProcessor
import com.app.ralbetec.paidservice.single.presentation.reducer.ConvertAdPackageReducer
import com.app.ralbetec.paidservice.single.presentation.reducer.LoadPackageSelectionReducer
import com.app.ralbetec.paidservice.single.tracking.SinglePaidServiceTracker
import com.app.ralbetec.paidservice.single.tracking.SinglePaidServiceTrackerImpl

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck
import dagger.multibindings.IntoMap

@DisableInstallInCheck
@Module
abstract class SinglePaidServiceModule {

    /**
     * Marked internal, so this binding method is visible only within its Kotlin module; injection
     * sites still receive SinglePaidServiceTrackerImpl.
     */
    @Binds
    internal abstract fun bindSinglePaidServiceTracker(impl: SinglePaidServiceTrackerImpl): SinglePaidServiceTracker

    /**
     * Requests for the processor typed by the load-package action and result receive
     * LoadPackageSelectionProcessor.
     */
    @Binds
    abstract fun bindLoadPackageSelectionProcessor(impl: LoadPackageSelectionProcessor): MviProcessor<SinglePaidServiceAction.LoadPackageSelectionAction, SinglePaidServiceResult.LoadPackageSelectionResult>

    /**
     * Follows the same pattern for the convert-package pair; the type arguments must match exactly
     * for a request to resolve here.
     */
    @Binds
    abstract fun bindConvertAdPackageProcessor(impl: ConvertAdPackageProcessor): MviProcessor<SinglePaidServiceAction.ConvertAdPackageAction, SinglePaidServiceResult.ConvertAdPackageResult>

    companion object {
        // The reducers are constructed directly and passed in load-then-convert order, which must
        // match the parameters of SinglePaidServiceReducerHolder's constructor.
        @Provides
        fun provideReducerHolder(): MviReducerHolder<SinglePaidServiceResult, SinglePaidServiceViewState> {
            return SinglePaidServiceReducerHolder(
                LoadPackageSelectionReducer(),
                ConvertAdPackageReducer()
            )
        }

        // Unscoped like the other providers, so each call builds a new presenter; the processor
        // holder and mappers are resolved elsewhere in the graph.
        @Provides
        @IntoMap
        @ViewModelKey(SinglePaidServicePresenter::class)
        fun provideSinglePaidServicePresenter(
            schedulersFacade: SchedulersFacade,
            processorHolder: SinglePaidServiceProcessorHolder,
            reducerHolder: MviReducerHolder<SinglePaidServiceResult, SinglePaidServiceViewState>,
            actionMapper: SinglePaidServiceActionMapper,
            routerMapper: SinglePaidServiceRouterMapper
        ): ViewModel {
            return SinglePaidServicePresenter(
                SinglePaidServiceViewState.idle(),
                schedulersFacade,
                processorHolder,
                reducerHolder,
                actionMapper,
                routerMapper
            )
        }
    }
}
