/*
 * Registers CheckoutEnhanceViewModel in the multibound ViewModel map for
 * CheckoutEnhancementComponent, building it from CheckoutUseCase and SchedulersFacade.
 */
package com.app.ralbetec.paidservice.di.module

import androidx.lifecycle.ViewModel

import com.app.ralbetec.base.di.annotation.ViewModelKey
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.app.ralbetec.paidservice.checkoutenhancement.CheckoutEnhanceViewModel
import com.app.ralbetec.paidservice.checkoutenhancement.usecase.CheckoutUseCase

import dagger.Module
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck
import dagger.multibindings.IntoMap

@DisableInstallInCheck
@Module
class CheckoutEnhanceModule {
    companion object {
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
