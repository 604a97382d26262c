/*
 * Contributes the PDPA sheet view model to Dagger's multibound ViewModel map, built from the
 * content-loading and acceptance use cases plus the user profile provider.
 */
package com.app.ralbetec.kyc.di.module

import androidx.lifecycle.ViewModel

import com.app.dealfish.base.interfaces.UserProfileProvider
import com.app.ralbetec.base.di.annotation.ViewModelKey
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.app.ralbetec.kyc.pdpa.PDPAViewModel
import com.app.ralbetec.kyc.pdpa.usecase.AcceptPDPAUseCase
import com.app.ralbetec.kyc.pdpa.usecase.LoadPDPAContentUseCase

import dagger.Module
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck
import dagger.multibindings.IntoMap

@Module
@DisableInstallInCheck
abstract class PDPASheetModule {

    companion object {

        /**
         * The three dependencies are injected, while SchedulersFacade is constructed directly here
         * with no arguments. The entry is keyed by PDPAViewModel's class.
         */
        @Provides
        @IntoMap
        @ViewModelKey(PDPAViewModel::class)
        fun providePDPAViewModel(
            loadPDPAContentUseCase: LoadPDPAContentUseCase,
            acceptPDPAUseCase: AcceptPDPAUseCase,
            userProfileProvider: UserProfileProvider
        ): ViewModel = PDPAViewModel(
            loadPDPAContentUseCase,
            acceptPDPAUseCase,
            userProfileProvider,
            SchedulersFacade()
        )
    }
}
