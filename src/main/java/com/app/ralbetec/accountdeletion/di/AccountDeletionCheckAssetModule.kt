/*
 * Adds the check-asset view model to a class-keyed ViewModel multibinding, building it from the
 * asset config use case and the schedulers facade that the component must be able to supply.
 */
package com.app.ralbetec.accountdeletion.di

import androidx.lifecycle.ViewModel

import com.app.ralbetec.accountdeletion.check_asset.AccountDeletionCheckAssetViewModel
import com.app.ralbetec.accountdeletion.check_asset.usecase.LoadAccountDeletionAssetConfigUseCase
import com.app.ralbetec.base.di.annotation.ViewModelKey
import com.app.ralbetec.base.schedulers.SchedulersFacade

import dagger.Module
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck
import dagger.multibindings.IntoMap

@Module
@DisableInstallInCheck
class AccountDeletionCheckAssetModule {

    companion object {

        /**
         * There is no scope annotation, so each request for this map entry constructs a new view
         * model.
         */
        @ViewModelKey(AccountDeletionCheckAssetViewModel::class)
        @Provides
        @IntoMap
        fun provideAccountDeletionViewModel(
            loadAccountDeletionAssetConfigUseCase: LoadAccountDeletionAssetConfigUseCase,
            schedulersFacade: SchedulersFacade
        ): ViewModel = AccountDeletionCheckAssetViewModel(
            loadAccountDeletionAssetConfigUseCase = loadAccountDeletionAssetConfigUseCase,
            schedulersFacade = schedulersFacade
        )
    }
}
