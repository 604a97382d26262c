/*
 * Adds the KYC result view model to Dagger's multibound ViewModel map under its class key, built
 * from two injected use cases.
 */
package com.app.ralbetec.kyc.di.module

import androidx.lifecycle.ViewModel

import com.app.dealfish.features.me.usecase.LoadMemberProfileUseCase
import com.app.ralbetec.base.di.annotation.ViewModelKey
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.app.ralbetec.kyc.ekyc.KYCResultViewModel
import com.app.ralbetec.kyc.ekyc.usecase.EKycUsecase

import dagger.Module
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck
import dagger.multibindings.IntoMap

@Module
@DisableInstallInCheck
abstract class KYCResultModule {

    companion object {
        /**
         * Only the two use cases come from the graph; SchedulersFacade is created here with its
         * no-argument constructor.
         */
        @Provides
        @IntoMap
        @ViewModelKey(KYCResultViewModel::class)
        fun provideKYCResultViewModel(eKycUseCase: EKycUsecase,
                                      loadMemberProfileUseCase: LoadMemberProfileUseCase): ViewModel = KYCResultViewModel(
            eKycUseCase,loadMemberProfileUseCase, SchedulersFacade()
        )
    }
}
