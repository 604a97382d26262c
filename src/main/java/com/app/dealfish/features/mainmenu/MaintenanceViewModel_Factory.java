/*
 * Builds MaintenanceViewModel for Dagger from two providers: one for the maintenance-config
 * loading use case and one for the schedulers facade. get reads both, use case first, and passes
 * them to newInstance, which calls the constructor. create wraps the providers in a new factory on
 * each call, because the factory holds them as state.
 */
package com.app.dealfish.features.mainmenu;

import com.app.dealfish.features.mainmenu.usecase.LoadMaintenanceConfigUseCase;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty scope metadata: every get call produces a new view model.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MaintenanceViewModel_Factory implements Factory<MaintenanceViewModel> {
  private final Provider<LoadMaintenanceConfigUseCase> loadMaintenanceConfigUseCaseProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public MaintenanceViewModel_Factory(
      Provider<LoadMaintenanceConfigUseCase> loadMaintenanceConfigUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.loadMaintenanceConfigUseCaseProvider = loadMaintenanceConfigUseCaseProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public MaintenanceViewModel get() {
    // The use case provider is read before the schedulers provider; if it throws, the second
    // provider is never read.
    return newInstance(loadMaintenanceConfigUseCaseProvider.get(), schedulersFacadeProvider.get());
  }

  public static MaintenanceViewModel_Factory create(
      Provider<LoadMaintenanceConfigUseCase> loadMaintenanceConfigUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new MaintenanceViewModel_Factory(loadMaintenanceConfigUseCaseProvider, schedulersFacadeProvider);
  }

  public static MaintenanceViewModel newInstance(
      LoadMaintenanceConfigUseCase loadMaintenanceConfigUseCase, SchedulersFacade schedulersFacade) {
    // Arguments are forwarded without null checks.
    return new MaintenanceViewModel(loadMaintenanceConfigUseCase, schedulersFacade);
  }
}
