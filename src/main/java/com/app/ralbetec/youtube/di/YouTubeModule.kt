/*
 * Registers a YouTubeViewModel in Dagger's ViewModel map under its class key, so a map-backed
 * factory can look it up by class.
 */
package com.app.ralbetec.youtube.di

import androidx.lifecycle.ViewModel
import com.app.ralbetec.base.di.annotation.ViewModelKey
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.app.ralbetec.youtube.YouTubeViewModel
import dagger.Module
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck
import dagger.multibindings.IntoMap

@DisableInstallInCheck
@Module
class YouTubeModule {

    companion object {
        @ViewModelKey(YouTubeViewModel::class)
        @IntoMap
        @Provides
        fun provideYouTubeViewModel(
            schedulersFacade: SchedulersFacade
        ): ViewModel {
            // Unscoped, so each request builds a new view model.
            return YouTubeViewModel(schedulersFacade = schedulersFacade)
        }
    }
}
