package com.app.kaidee.paidservice.di.module

import androidx.lifecycle.ViewModel

import com.app.kaidee.base.di.annotation.ViewModelKey
import com.app.kaidee.base.schedulers.SchedulersFacade
import com.app.kaidee.paidservice.checkoutenhancement.CheckoutEnhanceViewModel
import com.app.kaidee.paidservice.checkoutenhancement.usecase.CheckoutUseCase

import dagger.Module
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck
import dagger.multibindings.IntoMap

/**
 * Installed by hand through CheckoutEnhancementComponent, so Hilt's InstallIn check is disabled.
 */
@DisableInstallInCheck
@Module
class CheckoutEnhanceModule {
    companion object {
        /**
         * Wires only the checkout use case and schedulers; the map key is the ViewModel class.
         */
        @Provides
        @IntoMap
        @ViewModelKey(CheckoutEnhanceViewModel::class)
        fun provideCheckoutEnhancementViewModel(
            checkout: CheckoutUseCase,
            schedulersFacade: SchedulersFacade
        ): ViewModel = CheckoutEnhanceViewModel(
            checkout,
            schedulersFacade
        )
    }
}
