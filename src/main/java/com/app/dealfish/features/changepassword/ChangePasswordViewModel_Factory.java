/*
 * Builds ChangePasswordViewModel instances from two providers, one for the change-password use
 * case and one for the schedulers facade. The constructor or create() stores the providers; each
 * get() pulls a value from both and hands them to newInstance, which runs the view model
 * constructor.
 */
package com.app.dealfish.features.changepassword;

import com.app.dealfish.features.changepassword.usecase.ChangePasswordUseCase;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ChangePasswordViewModel_Factory implements Factory<ChangePasswordViewModel> {
  private final Provider<ChangePasswordUseCase> changePasswordUseCaseProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public ChangePasswordViewModel_Factory(
      Provider<ChangePasswordUseCase> changePasswordUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.changePasswordUseCaseProvider = changePasswordUseCaseProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public ChangePasswordViewModel get() {
    // Both providers are asked again on every call, so whether two view models share a use case or
    // facade depends only on how those providers are scoped.
    return newInstance(changePasswordUseCaseProvider.get(), schedulersFacadeProvider.get());
  }

  public static ChangePasswordViewModel_Factory create(
      Provider<ChangePasswordUseCase> changePasswordUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new ChangePasswordViewModel_Factory(changePasswordUseCaseProvider, schedulersFacadeProvider);
  }

  public static ChangePasswordViewModel newInstance(ChangePasswordUseCase changePasswordUseCase,
      SchedulersFacade schedulersFacade) {
    return new ChangePasswordViewModel(changePasswordUseCase, schedulersFacade);
  }
}
