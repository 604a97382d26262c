/*
 * Adds the confirm view model to a class-keyed ViewModel multibinding, building it from the
 * tracking-pixel use case and the schedulers facade that the enclosing component must supply.
 */
package com.app.ralbetec.accountdeletion.di

import androidx.lifecycle.ViewModel

import com.app.ralbetec.accountdeletion.confirm_delete.AccountDeletionConfirmViewModel
import com.app.ralbetec.accountdeletion.problem_list.usecase.TrackingPixelDeleteAccountUseCase
import com.app.ralbetec.base.di.annotation.ViewModelKey
import com.app.ralbetec.base.schedulers.SchedulersFacade

import dagger.Module
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck
import dagger.multibindings.IntoMap

/**
 * Opts out of Hilt's InstallIn check, because a hand-declared Dagger component consumes this
 * module.
 */
@Module
@DisableInstallInCheck
class AccountDeletionConfirmModule {

    companion object {

        /**
         * Declared in the companion object so Dagger can call it without a module instance; it is
         * unscoped, so each request yields a new view model.
         */
        @ViewModelKey(AccountDeletionConfirmViewModel::class)
        @Provides
        @IntoMap
        fun provideAccountDeletionViewModel(
            trackingPixelDeleteAccountUseCase: TrackingPixelDeleteAccountUseCase,
            schedulersFacade: SchedulersFacade
        ): ViewModel = AccountDeletionConfirmViewModel(
            trackingPixelDeleteAccountUseCase = trackingPixelDeleteAccountUseCase,
            schedulersFacade = schedulersFacade
        )
    }
}
