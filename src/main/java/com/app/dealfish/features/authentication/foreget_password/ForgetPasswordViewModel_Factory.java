/*
 * Produces ForgetPasswordViewModel objects: the factory keeps providers for the forget-password
 * use case and for SchedulersFacade, and get() resolves both and passes them to newInstance, which
 * calls the view model's constructor. create() is the static way to build the factory from those
 * two providers.
 */
package com.app.dealfish.features.authentication.foreget_password;

import com.app.dealfish.features.authentication.foreget_password.usecase.ForgetPasswordUseCase;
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
public final class ForgetPasswordViewModel_Factory implements Factory<ForgetPasswordViewModel> {
  private final Provider<ForgetPasswordUseCase> forgetPasswordUseCaseProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public ForgetPasswordViewModel_Factory(
      Provider<ForgetPasswordUseCase> forgetPasswordUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.forgetPasswordUseCaseProvider = forgetPasswordUseCaseProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public ForgetPasswordViewModel get() {
    // Resolves the use case before the schedulers, matching the constructor's argument order; a
    // new view model comes back on every call.
    return newInstance(forgetPasswordUseCaseProvider.get(), schedulersFacadeProvider.get());
  }

  public static ForgetPasswordViewModel_Factory create(
      Provider<ForgetPasswordUseCase> forgetPasswordUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new ForgetPasswordViewModel_Factory(forgetPasswordUseCaseProvider, schedulersFacadeProvider);
  }

  // Usable without providers when both dependencies are already resolved; the arguments are passed
  // through unchanged.
  public static ForgetPasswordViewModel newInstance(ForgetPasswordUseCase forgetPasswordUseCase,
      SchedulersFacade schedulersFacade) {
    return new ForgetPasswordViewModel(forgetPasswordUseCase, schedulersFacade);
  }
}
