/*
 * Supplies EkycCoordinator objects built from an EKycUsecase and a SchedulersFacade. get()
 * resolves both providers and passes them to newInstance, which calls the coordinator's
 * constructor. Callers that already hold both objects can call newInstance directly and skip the
 * providers.
 */
package com.app.ralbetec.kyc.ekyc.coordinator;

import com.app.ralbetec.base.schedulers.SchedulersFacade;
import com.app.ralbetec.kyc.ekyc.usecase.EKycUsecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EkycCoordinator_Factory implements Factory<EkycCoordinator> {
  private final Provider<EKycUsecase> eKycUseCaseProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public EkycCoordinator_Factory(Provider<EKycUsecase> eKycUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.eKycUseCaseProvider = eKycUseCaseProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  /**
   * Nothing is cached here: each call resolves both providers again and constructs a new
   * coordinator, so any sharing must come from how this factory is wrapped.
   */
  @Override
  public EkycCoordinator get() {
    return newInstance(eKycUseCaseProvider.get(), schedulersFacadeProvider.get());
  }

  public static EkycCoordinator_Factory create(Provider<EKycUsecase> eKycUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new EkycCoordinator_Factory(eKycUseCaseProvider, schedulersFacadeProvider);
  }

  /**
   * Arguments go to the constructor in the same order, use case then schedulers.
   */
  public static EkycCoordinator newInstance(EKycUsecase eKycUseCase,
      SchedulersFacade schedulersFacade) {
    return new EkycCoordinator(eKycUseCase, schedulersFacade);
  }
}
