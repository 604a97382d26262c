/*
 * Builds PDPAViewModel objects for Dagger from a LoadPDPAContentUseCase, an AcceptPDPAUseCase and
 * a SchedulersFacade. The constructor only stores three providers; get() resolves them in that
 * order and passes the results to the static newInstance, which calls the view model's constructor
 * in the same order. Callers that already hold the three dependencies can use newInstance
 * directly, and create wraps three providers in a new factory.
 */
package com.app.dealfish.features.pdpa;

import com.app.dealfish.features.pdpa.usecase.AcceptPDPAUseCase;
import com.app.dealfish.features.pdpa.usecase.LoadPDPAContentUseCase;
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
public final class PDPAViewModel_Factory implements Factory<PDPAViewModel> {
  private final Provider<LoadPDPAContentUseCase> loadPDPAContentUseCaseProvider;

  private final Provider<AcceptPDPAUseCase> acceptPDPAUseCaseProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public PDPAViewModel_Factory(Provider<LoadPDPAContentUseCase> loadPDPAContentUseCaseProvider,
      Provider<AcceptPDPAUseCase> acceptPDPAUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.loadPDPAContentUseCaseProvider = loadPDPAContentUseCaseProvider;
    this.acceptPDPAUseCaseProvider = acceptPDPAUseCaseProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public PDPAViewModel get() {
    // Every call yields a new PDPAViewModel; nothing is cached here, so keeping one instance per
    // screen is left to whatever stores the view models.
    return newInstance(loadPDPAContentUseCaseProvider.get(), acceptPDPAUseCaseProvider.get(), schedulersFacadeProvider.get());
  }

  public static PDPAViewModel_Factory create(
      Provider<LoadPDPAContentUseCase> loadPDPAContentUseCaseProvider,
      Provider<AcceptPDPAUseCase> acceptPDPAUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new PDPAViewModel_Factory(loadPDPAContentUseCaseProvider, acceptPDPAUseCaseProvider, schedulersFacadeProvider);
  }

  public static PDPAViewModel newInstance(LoadPDPAContentUseCase loadPDPAContentUseCase,
      AcceptPDPAUseCase acceptPDPAUseCase, SchedulersFacade schedulersFacade) {
    return new PDPAViewModel(loadPDPAContentUseCase, acceptPDPAUseCase, schedulersFacade);
  }
}
