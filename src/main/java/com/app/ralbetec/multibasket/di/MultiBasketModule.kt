/*
 * Supplies three view models into a Dagger map keyed by their classes, so code reading that map
 * can look each one up by type. Each provider only forwards its injected use cases and
 * SchedulersFacade to the constructor, so every one of those dependencies must be bindable in the
 * component that uses this module.
 */
package com.app.ralbetec.multibasket.di

import androidx.lifecycle.ViewModel
import com.app.dealfish.features.multipromote.MultiPromoteSelectionViewModel
import com.app.dealfish.features.multipromote.datasource.MyRalbetecAdsDataSource
import com.app.dealfish.features.multipromote.datasource.factory.CreateMyRalbetecAdsPagingSourceUseCase
import com.app.dealfish.features.multipromote.usecase.LoadMultiPromoteDurationUseCase
import com.app.dealfish.shared.usecase.LoadEggBalanceUseCase
import com.app.dealfish.shared.viewmodel.EggCreditViewModel
import com.app.ralbetec.base.di.annotation.ViewModelKey
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.app.ralbetec.multibasket.MultiBasketViewModel
import com.app.ralbetec.multibasket.usecase.ConvertToProductPackageUseCase
import com.app.ralbetec.multibasket.usecase.TrackBasketViewUseCase
import dagger.Module
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck
import dagger.multibindings.IntoMap
import javax.inject.Provider

/**
 * DisableInstallInCheck lets this plain Dagger module skip Hilt's requirement for an InstallIn
 * annotation, since it is listed directly on MultiBasketComponent.
 */
@DisableInstallInCheck
@Module
internal class MultiBasketModule {

    /**
     * Providers sit in the companion object, so Dagger can call them without an instance of the
     * module.
     */
    companion object {

        /**
         * The return type is ViewModel so the entry lands in the same map as the other two
         * providers.
         */
        @Provides
        @IntoMap
        @ViewModelKey(MultiBasketViewModel::class)
        fun provideBasketViewModel(
            trackBasketViewUseCase: TrackBasketViewUseCase,
            convertToProductPackageUseCase: ConvertToProductPackageUseCase,
            schedulersFacade: SchedulersFacade
        ): ViewModel {
            return MultiBasketViewModel(
                trackBasketViewUseCase,
                convertToProductPackageUseCase,
                schedulersFacade
            )
        }

        @Provides
        @IntoMap
        @ViewModelKey(EggCreditViewModel::class)
        fun provideEggCreditViewModel(
            loadEggBalanceUseCase: LoadEggBalanceUseCase,
            schedulersFacade: SchedulersFacade
        ): ViewModel {
            return EggCreditViewModel(
                loadEggBalanceUseCase,
                schedulersFacade
            )
        }

        /**
         * Takes MyRalbetecAdsDataSource as a Provider, so the view model can request the data
         * source on demand rather than receiving one instance at creation.
         */
        @Provides
        @IntoMap
        @ViewModelKey(MultiPromoteSelectionViewModel::class)
        fun provideMultiPromoteTypeViewModel(
            createMyRalbetecAdsPagingSourceUseCase: CreateMyRalbetecAdsPagingSourceUseCase,
            myRalbetecAdsDataSource: Provider<MyRalbetecAdsDataSource>,
            loadMultiPromoteDurationUseCase: LoadMultiPromoteDurationUseCase,
            schedulersFacade: SchedulersFacade
        ): ViewModel {
            return MultiPromoteSelectionViewModel(
                createMyRalbetecAdsPagingSourceUseCase,
                myRalbetecAdsDataSource,
                loadMultiPromoteDurationUseCase,
                schedulersFacade
            )
        }
    }
}
