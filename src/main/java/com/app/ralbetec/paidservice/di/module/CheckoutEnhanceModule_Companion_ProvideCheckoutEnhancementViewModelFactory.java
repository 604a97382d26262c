/*
 * Builds the checkout-enhancement ViewModel on demand. Each get() resolves the CheckoutUseCase
 * provider, then the SchedulersFacade provider, and passes both to
 * CheckoutEnhanceModule.Companion.provideCheckoutEnhancementViewModel. The result is returned
 * typed as ViewModel. The static provide method can be called directly when both values are
 * already at hand.
 */
package com.app.ralbetec.paidservice.di.module;

import androidx.lifecycle.ViewModel;

import com.app.ralbetec.base.schedulers.SchedulersFacade;
import com.app.ralbetec.paidservice.checkoutenhancement.usecase.CheckoutUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CheckoutEnhanceModule_Companion_ProvideCheckoutEnhancementViewModelFactory implements Factory<ViewModel> {
  private final Provider<CheckoutUseCase> checkoutProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public CheckoutEnhanceModule_Companion_ProvideCheckoutEnhancementViewModelFactory(
      Provider<CheckoutUseCase> checkoutProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.checkoutProvider = checkoutProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  // Nothing is stored between calls, so two get() calls run the module method twice.
  @Override
  public ViewModel get() {
    return provideCheckoutEnhancementViewModel(checkoutProvider.get(), schedulersFacadeProvider.get());
  }

  // Takes the providers in the same order as the constructor and does no validation until get().
  public static CheckoutEnhanceModule_Companion_ProvideCheckoutEnhancementViewModelFactory create(
      Provider<CheckoutUseCase> checkoutProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new CheckoutEnhanceModule_Companion_ProvideCheckoutEnhancementViewModelFactory(checkoutProvider, schedulersFacadeProvider);
  }

  public static ViewModel provideCheckoutEnhancementViewModel(CheckoutUseCase cuc,
      SchedulersFacade facade) {
    // Rejects a null result with a NullPointerException, so callers never receive null.
    return Preconditions.checkNotNullFromProvides(CheckoutEnhanceModule.Companion.provideCheckoutEnhancementViewModel(cuc, facade));
  }
}
