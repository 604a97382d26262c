/*
 * Puts ThemesListViewModel into a Dagger map of ViewModel providers keyed by class, built from
 * LoadThemesUseCase and SchedulersFacade. DisableInstallInCheck lets Hilt accept this module
 * without an InstallIn component.
 */
package com.app.ralbetec.theme.di.module

import androidx.lifecycle.ViewModel

import com.app.ralbetec.base.di.annotation.ViewModelKey
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.app.ralbetec.theme.theme_listing.ThemesListViewModel
import com.app.ralbetec.theme.theme_listing.usecase.LoadThemesUseCase

import dagger.Module
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck
import dagger.multibindings.IntoMap

@DisableInstallInCheck
@Module
class ThemesListModule {

    companion object {
        /**
         * ViewModelKey sets the map key, so this entry is stored under the ThemesListViewModel
         * class.
         */
        @ViewModelKey(ThemesListViewModel::class)
        @IntoMap
        @Provides
        fun provideThemesListViewModel(
            loadThemesUseCase: LoadThemesUseCase,
            schedulersFacade: SchedulersFacade
        ): ViewModel {
            return ThemesListViewModel(loadThemesUseCase, schedulersFacade)
        }
    }
}
