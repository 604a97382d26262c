/*
 * Wires the suggestion MVI screen. The single validate-user-info processor is bound to its
 * MviProcessor action/result type, and a reducer holder wraps the one matching reducer. The
 * presenter is added to the ViewModel map with an idle initial state, the processor holder, the
 * reducer holder and both mappers.
 */
package com.app.ralbetec.kyc.di.module

import androidx.lifecycle.ViewModel

import com.app.ralbetec.base.arch.mvi.MviProcessor
import com.app.ralbetec.base.arch.mvi.MviReducerHolder
import com.app.ralbetec.base.di.annotation.ViewModelKey
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.app.ralbetec.kyc.suggestion.presentation.KycSuggestionAction
import com.app.ralbetec.kyc.suggestion.presentation.KycSuggestionPresenter
import com.app.ralbetec.kyc.suggestion.presentation.KycSuggestionResult
import com.app.ralbetec.kyc.suggestion.presentation.KycSuggestionViewState
import com.app.ralbetec.kyc.suggestion.presentation.holder.KycSuggestionProcessorHolder
import com.app.ralbetec.kyc.suggestion.presentation.holder.KycSuggestionReducerHolder
import com.app.ralbetec.kyc.suggestion.presentation.mapper.KycSuggestionActionMapper
import com.app.ralbetec.kyc.suggestion.presentation.mapper.KycSuggestionRouterMapper
import com.app.ralbetec.kyc.suggestion.presentation.processor.ValidateUserInfoProcessor
import com.app.ralbetec.kyc.suggestion.presentation.reducer.ValidateUserInfoReducer

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck
import dagger.multibindings.IntoMap

@Module
@DisableInstallInCheck
abstract class KycSuggestionModule {

    /**
     * Aliases ValidateUserInfoProcessor to the MviProcessor type; the implementation must be
     * constructible by Dagger on its own.
     */
    @Binds
    abstract fun bindValidateUserInfoProcessor(impl: ValidateUserInfoProcessor)
        : MviProcessor<KycSuggestionAction.ValidateUserInfoAction, KycSuggestionResult.ValidateUserInfoResult>

    /**
     * The concrete providers live in the companion object so Dagger can call them on the abstract
     * module without an instance.
     */
    companion object {
        // The provider is unscoped, so each request builds a new holder with a new
        // ValidateUserInfoReducer.
        @Provides
        fun provideReducerHolder(): MviReducerHolder<KycSuggestionResult, KycSuggestionViewState> =
            KycSuggestionReducerHolder(ValidateUserInfoReducer())

        // The presenter starts from KycSuggestionViewState.idle() and is keyed in the ViewModel
        // map by KycSuggestionPresenter's class.
        @Provides
        @IntoMap
        @ViewModelKey(KycSuggestionPresenter::class)
        fun provideKycSuggestionPresenter(
            schedulersFacade: SchedulersFacade,
            processorHolder: KycSuggestionProcessorHolder,
            reducerHolder: MviReducerHolder<KycSuggestionResult, KycSuggestionViewState>,
            actionMapper: KycSuggestionActionMapper,
            routerMapper: KycSuggestionRouterMapper
        ): ViewModel = KycSuggestionPresenter(
            KycSuggestionViewState.idle(),
            schedulersFacade,
            processorHolder,
            reducerHolder,
            actionMapper,
            routerMapper
        )
    }
}
