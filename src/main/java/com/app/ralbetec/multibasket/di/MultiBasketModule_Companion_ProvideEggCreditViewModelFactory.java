/*
 * Wraps the module's provideEggCreditViewModel, either as a Provider that resolves the egg-balance
 * use case and the schedulers on each get(), or as a static call with ready objects. The component
 * uses it that way in its case 1.
 */
package com.app.ralbetec.multibasket.di;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MultiBasketModule_Companion_ProvideEggCreditViewModelFactory implements Factory<ViewModel> {
  private final Provider<LoadEggBalanceUseCase> loadEggBalanceUseCaseProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public MultiBasketModule_Companion_ProvideEggCreditViewModelFactory(
      Provider<LoadEggBalanceUseCase> loadEggBalanceUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.loadEggBalanceUseCaseProvider = loadEggBalanceUseCaseProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  // Resolves both providers on every call. Repeated calls can therefore return view models built
  // from different use case instances.
  @Override
  public ViewModel get() {
    return provideEggCreditViewModel(loadEggBalanceUseCaseProvider.get(), schedulersFacadeProvider.get());
  }

  public static MultiBasketModule_Companion_ProvideEggCreditViewModelFactory create(
      Provider<LoadEggBalanceUseCase> loadEggBalanceUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new MultiBasketModule_Companion_ProvideEggCreditViewModelFactory(loadEggBalanceUseCaseProvider, schedulersFacadeProvider);
  }

  // A null result from the module is turned into a NullPointerException here instead of being
  // returned.
  public static ViewModel provideEggCreditViewModel(
      LoadEggBalanceUseCase loadEggBalanceUseCase, SchedulersFacade schedulersFacade) {
    return Preconditions.checkNotNullFromProvides(MultiBasketModule.Companion.provideEggCreditViewModel(loadEggBalanceUseCase, schedulersFacade));
  }
}
