/*
 * Builds a BuyEggHistoryDataSource for Dagger. Each call to get() takes a LoadEggHistoryUseCase
 * and a SchedulersFacade from the two stored providers and passes them to the data source's
 * constructor through newInstance.
 */
package com.app.dealfish.features.buyegg.datasource;

import com.app.dealfish.features.buyegg.usecase.LoadEggHistoryUseCase;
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BuyEggHistoryDataSource_Factory implements Factory<BuyEggHistoryDataSource> {
  // The provider is stored rather than its value, so every get() asks it again. Whether that
  // returns a fresh or a shared use case depends on how the binding is scoped.
  private final Provider<LoadEggHistoryUseCase> loadEggHistoryUseCaseProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public BuyEggHistoryDataSource_Factory(
      Provider<LoadEggHistoryUseCase> loadEggHistoryUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.loadEggHistoryUseCaseProvider = loadEggHistoryUseCaseProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public BuyEggHistoryDataSource get() {
    // Both providers are resolved on each call, in the constructor's argument order, with the use
    // case first and the schedulers facade second.
    return newInstance(loadEggHistoryUseCaseProvider.get(), schedulersFacadeProvider.get());
  }

  public static BuyEggHistoryDataSource_Factory create(
      Provider<LoadEggHistoryUseCase> loadEggHistoryUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new BuyEggHistoryDataSource_Factory(loadEggHistoryUseCaseProvider, schedulersFacadeProvider);
  }

  // Lets callers that already hold both dependencies build the data source without going through
  // the providers.
  public static BuyEggHistoryDataSource newInstance(LoadEggHistoryUseCase loadEggHistoryUseCase,
      SchedulersFacade schedulersFacade) {
    return new BuyEggHistoryDataSource(loadEggHistoryUseCase, schedulersFacade);
  }
}
