/*
 * Builds NewOTPViewModel instances from four providers: the add-mobile-number, generate-OTP and
 * check-OTP-invalid use cases plus the schedulers facade. get() resolves every provider and
 * forwards the values to newInstance. newInstance calls the view model constructor with the
 * arguments in the same order as the fields. create wraps the providers in a factory without
 * resolving any of them.
 */
package com.app.dealfish.features.otp;

import com.app.dealfish.features.otp.usecase.AddMobileNumberUseCase;
import com.app.dealfish.features.otp.usecase.CheckOTPInvalidUseCase;
import com.app.dealfish.features.otp.usecase.GenerateOTPUseCase;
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
public final class NewOTPViewModel_Factory implements Factory<NewOTPViewModel> {
  // The use case providers are held unresolved, so nothing is requested from them until get()
  // runs.
  private final Provider<AddMobileNumberUseCase> addMobileNumberUseCaseProvider;

  private final Provider<GenerateOTPUseCase> generateOTPUseCaseProvider;

  private final Provider<CheckOTPInvalidUseCase> checkOTPInvalidUseCaseProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public NewOTPViewModel_Factory(Provider<AddMobileNumberUseCase> addMobileNumberUseCaseProvider,
      Provider<GenerateOTPUseCase> generateOTPUseCaseProvider,
      Provider<CheckOTPInvalidUseCase> checkOTPInvalidUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.addMobileNumberUseCaseProvider = addMobileNumberUseCaseProvider;
    this.generateOTPUseCaseProvider = generateOTPUseCaseProvider;
    this.checkOTPInvalidUseCaseProvider = checkOTPInvalidUseCaseProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  // Each call takes fresh values from all four providers and returns a new view model. This
  // factory caches nothing.
  @Override
  public NewOTPViewModel get() {
    return newInstance(addMobileNumberUseCaseProvider.get(), generateOTPUseCaseProvider.get(), checkOTPInvalidUseCaseProvider.get(), schedulersFacadeProvider.get());
  }

  // Only stores the providers; no dependency is requested until get() is called.
  public static NewOTPViewModel_Factory create(
      Provider<AddMobileNumberUseCase> addMobileNumberUseCaseProvider,
      Provider<GenerateOTPUseCase> generateOTPUseCaseProvider,
      Provider<CheckOTPInvalidUseCase> checkOTPInvalidUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new NewOTPViewModel_Factory(addMobileNumberUseCaseProvider, generateOTPUseCaseProvider, checkOTPInvalidUseCaseProvider, schedulersFacadeProvider);
  }

  // The argument order here must match NewOTPViewModel's constructor. Callers that already hold
  // the dependencies can use this method to skip the providers.
  public static NewOTPViewModel newInstance(AddMobileNumberUseCase addMobileNumberUseCase,
      GenerateOTPUseCase generateOTPUseCase, CheckOTPInvalidUseCase checkOTPInvalidUseCase,
      SchedulersFacade schedulersFacade) {
    return new NewOTPViewModel(addMobileNumberUseCase, generateOTPUseCase, checkOTPInvalidUseCase, schedulersFacade);
  }
}
