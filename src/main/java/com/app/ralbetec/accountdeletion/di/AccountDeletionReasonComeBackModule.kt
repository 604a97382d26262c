/*
 * Adds the reason-come-back view model to a class-keyed ViewModel multibinding, built from the
 * reason config use case and the schedulers facade.
 */
package com.app.ralbetec.accountdeletion.di

import androidx.lifecycle.ViewModel

import com.app.ralbetec.accountdeletion.reason_come_back.AccountDeletionReasonComeBackViewModel
import com.app.ralbetec.accountdeletion.reason_come_back.usecase.LoadReasonComeBackConfigUseCase
import com.app.ralbetec.base.di.annotation.ViewModelKey
import com.app.ralbetec.base.schedulers.SchedulersFacade

import dagger.Module
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck
import dagger.multibindings.IntoMap

@Module
@DisableInstallInCheck
class AccountDeletionReasonComeBackModule {

    companion object {

        /**
         * Unscoped, so each request for this key constructs a new instance, whichever of the
         * component's two fragments asks.
         */
        @ViewModelKey(AccountDeletionReasonComeBackViewModel::class)
        @Provides
        @IntoMap
        fun provideReasonComeBackViewModel(
            loadReasonComeBackConfigUseCase: LoadReasonComeBackConfigUseCase,
            schedulersFacade: SchedulersFacade
        ): ViewModel = AccountDeletionReasonComeBackViewModel(
            loadReasonComeBackConfigUseCase = loadReasonComeBackConfigUseCase,
            schedulersFacade = schedulersFacade
        )
    }
}
