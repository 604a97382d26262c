/*
 * Registers SubThemeViewModel in Dagger's ViewModel map under its class key. A map-based factory
 * can then build it from two use cases and a schedulers facade.
 */
package com.app.ralbetec.theme.subtheme_listing.di

import androidx.lifecycle.ViewModel
import com.app.ralbetec.base.di.annotation.ViewModelKey
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.app.ralbetec.theme.subtheme_listing.SubThemeViewModel
import com.app.ralbetec.theme.subtheme_listing.usecase.LoadThemeKeywordUseCase
import com.app.ralbetec.theme.subtheme_listing.usecase.TrackingSubThemeUseCase
import dagger.Module
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck
import dagger.multibindings.IntoMap

@Module
@DisableInstallInCheck
class SubThemeModule {

    /**
     * A companion-object Provides method lets Dagger call it without creating a module instance.
     */
    companion object {
        @Provides
        @IntoMap
        @ViewModelKey(SubThemeViewModel::class)
        fun provideSubThemeViewModel(
            loadThemeKeywordUseCase: LoadThemeKeywordUseCase,
            trackingSubThemeUseCase: TrackingSubThemeUseCase,
            schedulersFacade: SchedulersFacade
        ): ViewModel {
            return SubThemeViewModel(
                loadThemeKeywordUseCase = loadThemeKeywordUseCase,
                trackingSubThemeUseCase = trackingSubThemeUseCase,
                schedulersFacade = schedulersFacade,
            )
        }
    }

}
