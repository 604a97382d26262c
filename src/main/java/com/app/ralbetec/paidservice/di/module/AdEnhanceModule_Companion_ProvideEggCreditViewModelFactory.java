/*
 * Supplies the egg-credit ViewModel. get() asks the LoadEggBalanceUseCase provider first and the
 * SchedulersFacade provider second. It hands both values to
 * AdEnhanceModule.Companion.provideEggCreditViewModel and returns the non-null result as a plain
 * ViewModel. create() wraps the two providers exactly as the constructor does.
 */
package com.app.ralbetec.paidservice.di.module;

import androidx.lifecycle.ViewModel;

import com.app.dealfish.shared.usecase.LoadEggBalanceUseCase;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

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
public final class AdEnhanceModule_Companion_ProvideEggCreditViewModelFactory implements Factory<ViewModel> {
  // Held as a Provider rather than a value, so the use case is resolved on each get(), subject to
  // whatever scope its own binding has.
  private final Provider<LoadEggBalanceUseCase> loadEggBalanceUseCaseProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public AdEnhanceModule_Companion_ProvideEggCreditViewModelFactory(
      Provider<LoadEggBalanceUseCase> loadEggBalanceUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.loadEggBalanceUseCaseProvider = loadEggBalanceUseCaseProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  // Nothing is cached, so every call runs the module method again.
  @Override
  public ViewModel get() {
    return provideEggCreditViewModel(loadEggBalanceUseCaseProvider.get(), schedulersFacadeProvider.get());
  }

  public static AdEnhanceModule_Companion_ProvideEggCreditViewModelFactory create(
      Provider<LoadEggBalanceUseCase> loadEggBalanceUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new AdEnhanceModule_Companion_ProvideEggCreditViewModelFactory(loadEggBalanceUseCaseProvider, schedulersFacadeProvider);
  }

  public static ViewModel provideEggCreditViewModel(LoadEggBalanceUseCase lebuc,
      SchedulersFacade facade) {
    // A null from the module method becomes a NullPointerException here instead of being returned.
    return Preconditions.checkNotNullFromProvides(AdEnhanceModule.Companion.provideEggCreditViewModel(lebuc, facade));
  }
}
