/*
 * Hands out ConvertToRalbetecAdsSearchPaginateUseCase objects: get() pulls one value from each of
 * the two stored providers and passes them to newInstance, converter first and schedulers second.
 */
package com.app.dealfish.features.adlisting.usecase;

import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Adds a SchedulersFacade on top of the shared ConvertToRalbetecAdsUseCase dependency that the group
 * variant also uses.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConvertToRalbetecAdsSearchPaginateUseCase_Factory implements Factory<ConvertToRalbetecAdsSearchPaginateUseCase> {
  private final Provider<ConvertToRalbetecAdsUseCase> convertToRalbetecAdsUseCaseProvider;

  /**
   * Also read on every get(); the converter takes a SchedulersFacade of its own through its
   * factory, so this use case and its converter each receive one from a separate provider call.
   */
  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public ConvertToRalbetecAdsSearchPaginateUseCase_Factory(
      Provider<ConvertToRalbetecAdsUseCase> convertToRalbetecAdsUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.convertToRalbetecAdsUseCaseProvider = convertToRalbetecAdsUseCaseProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  /**
   * Resolves the converter before the schedulers, in the order the constructor expects; nothing is
   * cached, so two calls give two independent use cases.
   */
  @Override
  public ConvertToRalbetecAdsSearchPaginateUseCase get() {
    return newInstance(convertToRalbetecAdsUseCaseProvider.get(), schedulersFacadeProvider.get());
  }

  public static ConvertToRalbetecAdsSearchPaginateUseCase_Factory create(
      Provider<ConvertToRalbetecAdsUseCase> convertToRalbetecAdsUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new ConvertToRalbetecAdsSearchPaginateUseCase_Factory(convertToRalbetecAdsUseCaseProvider, schedulersFacadeProvider);
  }

  /**
   * Builds the use case without touching any provider.
   */
  public static ConvertToRalbetecAdsSearchPaginateUseCase newInstance(
      ConvertToRalbetecAdsUseCase convertToRalbetecAdsUseCase, SchedulersFacade schedulersFacade) {
    return new ConvertToRalbetecAdsSearchPaginateUseCase(convertToRalbetecAdsUseCase, schedulersFacade);
  }
}
