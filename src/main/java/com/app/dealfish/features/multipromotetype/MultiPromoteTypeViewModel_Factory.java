/*
 * Creates MultiPromoteTypeViewModel for Dagger from a use case that loads the available
 * multi-promote types and from a SchedulersFacade. Both dependencies are kept as Providers and
 * resolved only inside get(), which hands them to newInstance. create() wraps two Providers in a
 * new factory.
 */
package com.app.dealfish.features.multipromotetype;

import com.app.dealfish.features.multipromotetype.usecase.LoadAvailableMultiPromoteTypeUseCase;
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
public final class MultiPromoteTypeViewModel_Factory implements Factory<MultiPromoteTypeViewModel> {
  // Both fields are final and set once, and the factory holds no other state, so one instance can
  // serve any number of get() calls.
  private final Provider<LoadAvailableMultiPromoteTypeUseCase> loadAvailableMultiPromoteTypeUseCaseProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public MultiPromoteTypeViewModel_Factory(
      Provider<LoadAvailableMultiPromoteTypeUseCase> loadAvailableMultiPromoteTypeUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.loadAvailableMultiPromoteTypeUseCaseProvider = loadAvailableMultiPromoteTypeUseCaseProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public MultiPromoteTypeViewModel get() {
    // The load use case is resolved before the scheduler facade, and each call yields a separate
    // view model.
    return newInstance(loadAvailableMultiPromoteTypeUseCaseProvider.get(), schedulersFacadeProvider.get());
  }

  public static MultiPromoteTypeViewModel_Factory create(
      Provider<LoadAvailableMultiPromoteTypeUseCase> loadAvailableMultiPromoteTypeUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new MultiPromoteTypeViewModel_Factory(loadAvailableMultiPromoteTypeUseCaseProvider, schedulersFacadeProvider);
  }

  // A plain constructor call with the resolved values.
  public static MultiPromoteTypeViewModel newInstance(
      LoadAvailableMultiPromoteTypeUseCase loadAvailableMultiPromoteTypeUseCase,
      SchedulersFacade schedulersFacade) {
    return new MultiPromoteTypeViewModel(loadAvailableMultiPromoteTypeUseCase, schedulersFacade);
  }
}
