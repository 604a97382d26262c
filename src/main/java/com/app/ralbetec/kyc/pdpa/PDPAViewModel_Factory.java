/*
 * Supplies PDPAViewModel objects built from four dependencies: a use case that loads PDPA content,
 * a use case that records acceptance, a user profile source and a SchedulersFacade. get() resolves
 * all four providers and passes the results to newInstance, which calls the view model's
 * constructor. Callers that already hold the four objects can call newInstance directly.
 */
package com.app.ralbetec.kyc.pdpa;

import com.app.dealfish.base.interfaces.UserProfileProvider;
import com.app.ralbetec.base.schedulers.SchedulersFacade;
import com.app.ralbetec.kyc.pdpa.usecase.AcceptPDPAUseCase;
import com.app.ralbetec.kyc.pdpa.usecase.LoadPDPAContentUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PDPAViewModel_Factory implements Factory<PDPAViewModel> {
  private final Provider<LoadPDPAContentUseCase> loadPDPAContentUseCaseProvider;

  private final Provider<AcceptPDPAUseCase> acceptPDPAUseCaseProvider;

  /**
   * Supplies the UserProfileProvider itself; the Provider suffix is part of that type's name, not
   * a second level of wrapping.
   */
  private final Provider<UserProfileProvider> userProfileProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public PDPAViewModel_Factory(Provider<LoadPDPAContentUseCase> loadPDPAContentUseCaseProvider,
      Provider<AcceptPDPAUseCase> acceptPDPAUseCaseProvider,
      Provider<UserProfileProvider> userProfileProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.loadPDPAContentUseCaseProvider = loadPDPAContentUseCaseProvider;
    this.acceptPDPAUseCaseProvider = acceptPDPAUseCaseProvider;
    this.userProfileProvider = userProfileProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  /**
   * Each call resolves all four providers and builds a new view model, keeping no instance between
   * calls.
   */
  @Override
  public PDPAViewModel get() {
    return newInstance(loadPDPAContentUseCaseProvider.get(), acceptPDPAUseCaseProvider.get(), userProfileProvider.get(), schedulersFacadeProvider.get());
  }

  public static PDPAViewModel_Factory create(
      Provider<LoadPDPAContentUseCase> loadPDPAContentUseCaseProvider,
      Provider<AcceptPDPAUseCase> acceptPDPAUseCaseProvider,
      Provider<UserProfileProvider> userProfileProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new PDPAViewModel_Factory(loadPDPAContentUseCaseProvider, acceptPDPAUseCaseProvider, userProfileProvider, schedulersFacadeProvider);
  }

  /**
   * Argument order must match the PDPAViewModel constructor exactly: load use case, accept use
   * case, user profile provider, schedulers.
   */
  public static PDPAViewModel newInstance(LoadPDPAContentUseCase loadPDPAContentUseCase,
      AcceptPDPAUseCase acceptPDPAUseCase, UserProfileProvider userProfileProvider,
      SchedulersFacade schedulersFacade) {
    return new PDPAViewModel(loadPDPAContentUseCase, acceptPDPAUseCase, userProfileProvider, schedulersFacade);
  }
}
