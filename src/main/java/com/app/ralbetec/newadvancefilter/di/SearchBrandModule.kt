/*
 * Dagger module for the brand search fragment that builds SearchBrandViewModel from a
 * SchedulersFacade and LoadBrandModelUseCase and adds it, unwrapped, to the view model map keyed
 * by class.
 */
package com.app.ralbetec.newadvancefilter.di

import androidx.lifecycle.ViewModel
import com.app.dealfish.di.scopes.PerActivity
import com.app.ralbetec.base.di.annotation.ViewModelKey
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.app.ralbetec.newadvancefilter.searchbrand.SearchBrandViewModel
import com.app.ralbetec.newadvancefilter.usecase.LoadBrandModelUseCase
import dagger.Module
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck
import dagger.multibindings.IntoMap

/**
 * Lets this module be used by a plain Dagger component without a Hilt InstallIn.
 */
@DisableInstallInCheck
@Module
class SearchBrandModule {

    companion object {

        /**
         * Scoped, so every lookup from one component returns the same SearchBrandViewModel
         * instance.
         */
        @PerActivity
        @ViewModelKey(SearchBrandViewModel::class)
        @Provides
        @IntoMap
        fun provideSearchBrandViewModel(
            schedulersFacade: SchedulersFacade,
            loadBrandModelUseCase: LoadBrandModelUseCase
        ): ViewModel {
            // Arguments go in constructor order: schedulers first, then the brand model use case.
            return SearchBrandViewModel(
                schedulersFacade,
                loadBrandModelUseCase,
            )
        }
    }
}
