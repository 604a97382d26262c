package com.app.kaidee.kyc.di.module

import androidx.lifecycle.ViewModel

import com.app.dealfish.features.me.usecase.LoadMemberProfileUseCase
import com.app.kaidee.base.di.annotation.ViewModelKey
import com.app.kaidee.base.schedulers.SchedulersFacade
import com.app.kaidee.kyc.ekyc.KYCResultViewModel
import com.app.kaidee.kyc.ekyc.usecase.EKycUsecase

import dagger.Module
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck
import dagger.multibindings.IntoMap

@Module
@DisableInstallInCheck
abstract class KYCResultModule {

    companion object {
        /**
         * Builds its own SchedulersFacade instead of injecting one, so any graph binding of it is
         * not used here.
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
