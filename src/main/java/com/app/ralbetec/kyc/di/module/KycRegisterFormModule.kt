/*
 * Wires the register-form MVI screen for Dagger. The initial and terms-and-conditions processors
 * are bound by @Binds, and the validation processor is built by hand from eight injected
 * dependencies. All three are keyed by their MviProcessor action/result types. A reducer holder
 * combining three reducers is also provided. The presenter that receives the processor holder and
 * reducer holder is contributed to the ViewModel map and starts from the idle view state.
 */
package com.app.ralbetec.kyc.di.module

import androidx.lifecycle.ViewModel

import com.app.dealfish.analytics.AnalyticsProvider
import com.app.dealfish.base.interfaces.UserProfileProvider
import com.app.dealfish.base.provider.APIHeaderProvider
import com.app.ralbetec.base.arch.mvi.MviProcessor
import com.app.ralbetec.base.arch.mvi.MviReducerHolder
import com.app.ralbetec.base.di.annotation.ViewModelKey
import com.app.ralbetec.base.mapper.SellerInfoViewModelMapper
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.app.ralbetec.domain.kyc.verification.CreateVerification
import com.app.ralbetec.kyc.register.manager.VerificationFormManager
import com.app.ralbetec.kyc.register.presentation.KycRegisterFormAction
import com.app.ralbetec.kyc.register.presentation.KycRegisterFormPresenter
import com.app.ralbetec.kyc.register.presentation.KycRegisterFormResult
import com.app.ralbetec.kyc.register.presentation.KycRegisterFormViewState
import com.app.ralbetec.kyc.register.presentation.holder.KycRegisterFormProcessorHolder
import com.app.ralbetec.kyc.register.presentation.holder.KycRegisterFormReducerHolder
import com.app.ralbetec.kyc.register.presentation.mapper.KycRegisterFormActionMapper
import com.app.ralbetec.kyc.register.presentation.mapper.KycRegisterFormRouterMapper
import com.app.ralbetec.kyc.register.presentation.processor.InitialFormProcessor
import com.app.ralbetec.kyc.register.presentation.processor.TermAndConditionProcessor
import com.app.ralbetec.kyc.register.presentation.processor.ValidateFormProcessor
import com.app.ralbetec.kyc.register.presentation.reducer.InitialFormReducer
import com.app.ralbetec.kyc.register.presentation.reducer.TermAndConditionReducer
import com.app.ralbetec.kyc.register.presentation.reducer.ValidateFormReducer
import com.app.ralbetec.kyc.tracking.KycTracker

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck
import dagger.multibindings.IntoMap

@Module
@DisableInstallInCheck
abstract class KycRegisterFormModule {

    //Processors
    @Binds
    abstract fun bindInitialFormProcessor(impl: InitialFormProcessor)
        : MviProcessor<KycRegisterFormAction.InitialAction, KycRegisterFormResult.InitialResult>

    @Binds
    abstract fun bindTermAndConditionProcessor(impl: TermAndConditionProcessor)
        : MviProcessor<KycRegisterFormAction.TermAndConditionAction, KycRegisterFormResult.TermAndConditionResult>

    companion object {
        // The validation processor is constructed explicitly rather than bound. Because the method
        // has no scope annotation, each request for this MviProcessor type builds a new
        // ValidateFormProcessor.
        @Provides
        fun provideValidationFormProcessor(apiHeaderProvider: APIHeaderProvider,
                                           createVerification: CreateVerification,
                                           verificationFormManager: VerificationFormManager,
                                           userProfileProvider: UserProfileProvider,
                                           sellerInfoViewModelMapper: SellerInfoViewModelMapper,
                                           schedulersFacade: SchedulersFacade,
                                           tracker: KycTracker,
                                           analyticsProvider: AnalyticsProvider
        )
            : MviProcessor<KycRegisterFormAction.ValidateFormAction, KycRegisterFormResult.ValidateFormResult> {
            // Arguments are passed positionally, so their order must match ValidateFormProcessor's
            // constructor if either side changes.
            return ValidateFormProcessor(
                apiHeaderProvider,
                createVerification,
                verificationFormManager,
                userProfileProvider,
                sellerInfoViewModelMapper,
                schedulersFacade,
                tracker,
                analyticsProvider
            )
        }
        
        // Every request creates fresh reducer instances, since this provider is unscoped and
        // builds the reducers inline instead of injecting them.
        @Provides
        fun provideReducerHolder(): MviReducerHolder<KycRegisterFormResult, KycRegisterFormViewState> {
            // The three reducers match the three processor result types bound above; a new
            // action/result pair needs both a processor binding and a reducer here.
            return KycRegisterFormReducerHolder(
                InitialFormReducer(),
                ValidateFormReducer(),
                TermAndConditionReducer()
            )
        }

        // Contributes the presenter to the ViewModel map under KycRegisterFormPresenter's class.
        // Its state stream is seeded with KycRegisterFormViewState.idle(), and the processor
        // holder comes from a binding outside this module.
        @Provides
        @IntoMap
        @ViewModelKey(KycRegisterFormPresenter::class)
        fun provideKycRegisterPresenter(
            schedulersFacade: SchedulersFacade,
            processorHolder: KycRegisterFormProcessorHolder,
            reducerHolder: MviReducerHolder<KycRegisterFormResult, KycRegisterFormViewState>,
            actionMapper: KycRegisterFormActionMapper,
            routerMapper: KycRegisterFormRouterMapper
        ): ViewModel = KycRegisterFormPresenter(
            KycRegisterFormViewState.idle(),
            schedulersFacade,
            processorHolder,
            reducerHolder,
            actionMapper,
            routerMapper
        )
    }

}
