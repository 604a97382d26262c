/*
 * Puts VendorSearchViewModel into a Dagger map of ViewModels keyed by its class, so a factory that
 * reads the map can build it.
 */
package com.app.ralbetec.vendorsearch.di

import androidx.lifecycle.ViewModel
import com.app.dealfish.base.usecase.TrackingVendorSelectionUseCase
import com.app.ralbetec.base.di.annotation.ViewModelKey
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.app.ralbetec.vendorsearch.VendorSearchViewModel
import com.app.ralbetec.vendorsearch.datasource.VendorSearchPagingSource
import dagger.Module
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck
import dagger.multibindings.IntoMap
import javax.inject.Provider

@Module
@DisableInstallInCheck
class VendorSearchModule {

    companion object {

        @ViewModelKey(VendorSearchViewModel::class)
        @IntoMap
        @Provides
        fun provideVendorSearchViewModel(
            vendorSearchPagingSource: Provider<VendorSearchPagingSource>,
            trackingVendorSelectionUseCase: TrackingVendorSelectionUseCase,
            schedulersFacade: SchedulersFacade
        ): ViewModel {
            // Passing a Provider lets the ViewModel get a new paging source whenever it needs one,
            // because a paging source cannot be reused once it is invalidated.
            return VendorSearchViewModel(
                vendorSearchPagingSource,
                trackingVendorSelectionUseCase,
                schedulersFacade
            )
        }
    }
}
