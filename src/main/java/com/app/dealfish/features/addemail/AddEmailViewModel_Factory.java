/*
 * Builds AddEmailViewModel through constructor injection, taking an AddEmailUseCase and a
 * SchedulersFacade from their providers on each get(). No scope is recorded, so every call creates
 * a new view model. The static newInstance lets callers supply both dependencies directly.
 */
package com.app.dealfish.features.addemail;

import com.app.dealfish.features.addemail.usecase.AddEmailUseCase;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AddEmailViewModel_Factory implements Factory<AddEmailViewModel> {
  private final Provider<AddEmailUseCase> addEmailUseCaseProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public AddEmailViewModel_Factory(Provider<AddEmailUseCase> addEmailUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.addEmailUseCaseProvider = addEmailUseCaseProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public AddEmailViewModel get() {
    // Resolves the use case before the schedulers facade, matching the constructor's argument
    // order.
    return newInstance(addEmailUseCaseProvider.get(), schedulersFacadeProvider.get());
  }

  public static AddEmailViewModel_Factory create(
      Provider<AddEmailUseCase> addEmailUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new AddEmailViewModel_Factory(addEmailUseCaseProvider, schedulersFacadeProvider);
  }

  /**
   * There are no null checks here; both arguments go straight to the constructor.
   */
  public static AddEmailViewModel newInstance(AddEmailUseCase addEmailUseCase,
      SchedulersFacade schedulersFacade) {
    return new AddEmailViewModel(addEmailUseCase, schedulersFacade);
  }
}
