/*
 * Builds SelectTimeViewModel objects for Dagger. The constructor or create keeps Providers for the
 * two time use cases and the SchedulersFacade. get() resolves all three at call time and passes
 * them to newInstance, which calls the view model constructor. Callers that already hold the three
 * dependencies can call newInstance directly.
 */
package com.app.dealfish.features.multipromote;

import com.app.dealfish.features.multipromote.usecase.GenerateTimeDataUseCase;
import com.app.dealfish.features.multipromote.usecase.GenerateTimeSelectedUseCase;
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
public final class SelectTimeViewModel_Factory implements Factory<SelectTimeViewModel> {
  // Providers are stored unresolved, so the use cases are not obtained until get() is called.
  private final Provider<GenerateTimeDataUseCase> generateTimeDataUseCaseProvider;

  private final Provider<GenerateTimeSelectedUseCase> generateTimeSelectedUseCaseProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public SelectTimeViewModel_Factory(
      Provider<GenerateTimeDataUseCase> generateTimeDataUseCaseProvider,
      Provider<GenerateTimeSelectedUseCase> generateTimeSelectedUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.generateTimeDataUseCaseProvider = generateTimeDataUseCaseProvider;
    this.generateTimeSelectedUseCaseProvider = generateTimeSelectedUseCaseProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  // Every call resolves the Providers again and builds a new SelectTimeViewModel; no instance is
  // cached here.
  @Override
  public SelectTimeViewModel get() {
    return newInstance(generateTimeDataUseCaseProvider.get(), generateTimeSelectedUseCaseProvider.get(), schedulersFacadeProvider.get());
  }

  public static SelectTimeViewModel_Factory create(
      Provider<GenerateTimeDataUseCase> generateTimeDataUseCaseProvider,
      Provider<GenerateTimeSelectedUseCase> generateTimeSelectedUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new SelectTimeViewModel_Factory(generateTimeDataUseCaseProvider, generateTimeSelectedUseCaseProvider, schedulersFacadeProvider);
  }

  // The argument order must match the SelectTimeViewModel constructor: the data use case, then the
  // selected use case, then the schedulers.
  public static SelectTimeViewModel newInstance(GenerateTimeDataUseCase generateTimeDataUseCase,
      GenerateTimeSelectedUseCase generateTimeSelectedUseCase,
      SchedulersFacade schedulersFacade) {
    return new SelectTimeViewModel(generateTimeDataUseCase, generateTimeSelectedUseCase, schedulersFacade);
  }
}
