/*
 * Contributes two view models into a multibound ViewModel map, each keyed by its class through
 * ViewModelKey. Neither provider is scoped, so each invocation of an entry's provider constructs a
 * new instance. @DisableInstallInCheck stops Hilt from requiring @InstallIn, so the module is only
 * wired in by being listed on a component such as AdEnhanceRemoveComponent.
 */
package com.app.ralbetec.paidservice.di.module

import androidx.lifecycle.ViewModel

import com.app.dealfish.shared.usecase.LoadEggBalanceUseCase
import com.app.dealfish.shared.viewmodel.EggCreditViewModel
import com.app.ralbetec.base.di.annotation.ViewModelKey
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.app.ralbetec.paidservice.checkoutenhancement.usecase.CheckoutUseCase
import com.app.ralbetec.paidservice.enhancement.AdEnhanceViewModel
import com.app.ralbetec.paidservice.enhancement.usecase.ConvertToBadgeUseCase
import com.app.ralbetec.paidservice.enhancement.usecase.ConvertToCheckoutRequestUseCase
import com.app.ralbetec.paidservice.enhancement.usecase.ConvertToRemoveEnhanceRequestUseCase
import com.app.ralbetec.paidservice.enhancement.usecase.LoadAdUseCase
import com.app.ralbetec.paidservice.enhancement.usecase.LoadEnhancementUseCase

import dagger.Module
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck
import dagger.multibindings.IntoMap

@DisableInstallInCheck
@Module
class AdEnhanceModule {
    companion object {
        @Provides
        @IntoMap
        @ViewModelKey(AdEnhanceViewModel::class)
        fun provideAdEnhanceViewModel(
            loadAd: LoadAdUseCase,
            loadEnhancementUseCase: LoadEnhancementUseCase,
            checkoutUseCase: CheckoutUseCase,
            convertToCheckoutRequestUseCase: ConvertToCheckoutRequestUseCase,
            convertToRemoveEnhanceRequestUseCase: ConvertToRemoveEnhanceRequestUseCase,
            convertToBadgeUseCase: ConvertToBadgeUseCase,
            schedulersFacade: SchedulersFacade
        ): ViewModel = AdEnhanceViewModel(
            loadAd,
            loadEnhancementUseCase,
            checkoutUseCase,
            convertToCheckoutRequestUseCase,
            convertToRemoveEnhanceRequestUseCase,
            convertToBadgeUseCase,
            schedulersFacade
        )

        /**
         * The annotation order differs from the method above but does not matter to Dagger; this
         * entry is keyed by EggCreditViewModel.
         */
        @ViewModelKey(EggCreditViewModel::class)
        @Provides
        @IntoMap
        fun provideEggCreditViewModel(
            loadEggBalanceUseCase: LoadEggBalanceUseCase,
            schedulersFacade: SchedulersFacade
        ): ViewModel = EggCreditViewModel(loadEggBalanceUseCase, schedulersFacade)
    }
}
