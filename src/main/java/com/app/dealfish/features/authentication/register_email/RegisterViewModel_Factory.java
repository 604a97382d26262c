/*
 * Builds RegisterViewModel instances from three providers: a confirm-email use case, a
 * verify-email use case and schedulers. get() fetches one value from each provider and passes them
 * to newInstance, which calls the view model's constructor. create wraps the providers.
 * newInstance can also be used on its own when the three values are already in hand.
 */
package com.app.dealfish.features.authentication.register_email;

import com.app.dealfish.features.addemail.usecase.ConfirmEmailUseCase;
import com.app.dealfish.features.authentication.register_email.usecase.VerifyEmailUseCase;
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
public final class RegisterViewModel_Factory implements Factory<RegisterViewModel> {
  private final Provider<ConfirmEmailUseCase> confirmEmailUseCaseProvider;

  private final Provider<VerifyEmailUseCase> verifyEmailUseCaseProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  // Providers are only stored here; none is called until get().
  public RegisterViewModel_Factory(Provider<ConfirmEmailUseCase> confirmEmailUseCaseProvider,
      Provider<VerifyEmailUseCase> verifyEmailUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.confirmEmailUseCaseProvider = confirmEmailUseCaseProvider;
    this.verifyEmailUseCaseProvider = verifyEmailUseCaseProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public RegisterViewModel get() {
    // Every call builds a new view model and calls each provider's get() once, in constructor
    // argument order.
    return newInstance(confirmEmailUseCaseProvider.get(), verifyEmailUseCaseProvider.get(), schedulersFacadeProvider.get());
  }

  public static RegisterViewModel_Factory create(
      Provider<ConfirmEmailUseCase> confirmEmailUseCaseProvider,
      Provider<VerifyEmailUseCase> verifyEmailUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new RegisterViewModel_Factory(confirmEmailUseCaseProvider, verifyEmailUseCaseProvider, schedulersFacadeProvider);
  }

  public static RegisterViewModel newInstance(ConfirmEmailUseCase confirmEmailUseCase,
      VerifyEmailUseCase verifyEmailUseCase, SchedulersFacade schedulersFacade) {
    // The argument order must match RegisterViewModel's constructor: the confirm use case, then
    // the verify use case, then the schedulers.
    return new RegisterViewModel(confirmEmailUseCase, verifyEmailUseCase, schedulersFacade);
  }
}
