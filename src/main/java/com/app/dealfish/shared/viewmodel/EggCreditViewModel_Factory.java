/*
 * Dagger factory that assembles an EggCreditViewModel from a LoadEggBalanceUseCase and a
 * SchedulersFacade. The two providers are kept from construction. get asks each provider for its
 * value, the use case first, and passes both to newInstance, which only calls the view model
 * constructor. Each get call therefore yields a separate view model.
 */
package com.app.dealfish.shared.viewmodel;

import com.app.dealfish.shared.usecase.LoadEggBalanceUseCase;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class EggCreditViewModel_Factory implements Factory<EggCreditViewModel> {
  private final Provider<LoadEggBalanceUseCase> loadEggBalanceUseCaseProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public EggCreditViewModel_Factory(
      Provider<LoadEggBalanceUseCase> loadEggBalanceUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.loadEggBalanceUseCaseProvider = loadEggBalanceUseCaseProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public EggCreditViewModel get() {
    return newInstance(loadEggBalanceUseCaseProvider.get(), schedulersFacadeProvider.get());
  }

  // Wraps the two providers in a new factory and adds no checks of its own.
  public static EggCreditViewModel_Factory create(
      Provider<LoadEggBalanceUseCase> loadEggBalanceUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new EggCreditViewModel_Factory(loadEggBalanceUseCaseProvider, schedulersFacadeProvider);
  }

  // Parameter order mirrors the view model constructor: use case first, schedulers second.
  public static EggCreditViewModel newInstance(LoadEggBalanceUseCase loadEggBalanceUseCase,
      SchedulersFacade schedulersFacade) {
    return new EggCreditViewModel(loadEggBalanceUseCase, schedulersFacade);
  }
}
