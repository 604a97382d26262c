/*
 * Builds AddMobileNumberViewModel instances from three dependencies: a mobile-number check use
 * case, a delete-number use case and a scheduler facade. The graph hands one Provider per
 * dependency to create() or the constructor. Each get() call then pulls a value from every
 * Provider and passes the values to newInstance(), which calls the view model constructor.
 */
package com.app.dealfish.features.addmobilenumber;

import com.app.dealfish.features.addmobilenumber.usecase.CheckMobileInvalidUseCase;
import com.app.dealfish.features.editmobilenumber.usecase.DeleteMobileNumberUseCase;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AddMobileNumberViewModel_Factory implements Factory<AddMobileNumberViewModel> {
  private final Provider<CheckMobileInvalidUseCase> checkMobileInvalidUseCaseProvider;

  private final Provider<DeleteMobileNumberUseCase> deleteMobileNumberUseCaseProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public AddMobileNumberViewModel_Factory(
      Provider<CheckMobileInvalidUseCase> checkMobileInvalidUseCaseProvider,
      Provider<DeleteMobileNumberUseCase> deleteMobileNumberUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.checkMobileInvalidUseCaseProvider = checkMobileInvalidUseCaseProvider;
    this.deleteMobileNumberUseCaseProvider = deleteMobileNumberUseCaseProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public AddMobileNumberViewModel get() {
    // Each call asks all three Providers again and never caches the view model. Whether two view
    // models share a dependency is decided by that dependency's scope in the graph, not by this
    // factory.
    return newInstance(checkMobileInvalidUseCaseProvider.get(), deleteMobileNumberUseCaseProvider.get(), schedulersFacadeProvider.get());
  }

  public static AddMobileNumberViewModel_Factory create(
      Provider<CheckMobileInvalidUseCase> checkMobileInvalidUseCaseProvider,
      Provider<DeleteMobileNumberUseCase> deleteMobileNumberUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new AddMobileNumberViewModel_Factory(checkMobileInvalidUseCaseProvider, deleteMobileNumberUseCaseProvider, schedulersFacadeProvider);
  }

  /**
   * Static path that needs no Provider objects; its argument order must match the
   * AddMobileNumberViewModel constructor.
   */
  public static AddMobileNumberViewModel newInstance(CheckMobileInvalidUseCase checkMobileInvalidUseCase, DeleteMobileNumberUseCase deleteMobileNumberUseCase, SchedulersFacade schedulersFacade) {
    return new AddMobileNumberViewModel(checkMobileInvalidUseCase, deleteMobileNumberUseCase, schedulersFacade);
  }
}
