/*
 * Builds ConvertToMyRalbetecAdsUseCase from two converter use cases,
 * ConvertAdsToRalbetecAdsUseCase and ConvertToLegacyAdViewModelUseCase, plus SchedulersFacade.
 * Both converters come through their own factories in this package, so resolving this one pulls in
 * the whole tree beneath it, down to the publisher ad view and tracking map use cases.
 * ConvertToMyRalbetecAdsPaginateUseCase_Factory then consumes what this factory produces.
 */
package com.app.dealfish.features.multipromote.usecase;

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
public final class ConvertToMyRalbetecAdsUseCase_Factory implements Factory<ConvertToMyRalbetecAdsUseCase> {
  private final Provider<ConvertAdsToRalbetecAdsUseCase> convertAdsToRalbetecAdsUseCaseProvider;

  private final Provider<ConvertToLegacyAdViewModelUseCase> convertToLegacyAdViewModelUseCaseProvider;

  // The converters' own factories also request SchedulersFacade. Whether all of them receive one
  // instance is decided by its binding, not by this factory.
  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public ConvertToMyRalbetecAdsUseCase_Factory(
      Provider<ConvertAdsToRalbetecAdsUseCase> convertAdsToRalbetecAdsUseCaseProvider,
      Provider<ConvertToLegacyAdViewModelUseCase> convertToLegacyAdViewModelUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.convertAdsToRalbetecAdsUseCaseProvider = convertAdsToRalbetecAdsUseCaseProvider;
    this.convertToLegacyAdViewModelUseCaseProvider = convertToLegacyAdViewModelUseCaseProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public ConvertToMyRalbetecAdsUseCase get() {
    // Providers are asked in argument order, so the ads converter and its whole dependency tree
    // are built before the legacy converter.
    return newInstance(convertAdsToRalbetecAdsUseCaseProvider.get(), convertToLegacyAdViewModelUseCaseProvider.get(), schedulersFacadeProvider.get());
  }

  public static ConvertToMyRalbetecAdsUseCase_Factory create(
      Provider<ConvertAdsToRalbetecAdsUseCase> convertAdsToRalbetecAdsUseCaseProvider,
      Provider<ConvertToLegacyAdViewModelUseCase> convertToLegacyAdViewModelUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new ConvertToMyRalbetecAdsUseCase_Factory(convertAdsToRalbetecAdsUseCaseProvider, convertToLegacyAdViewModelUseCaseProvider, schedulersFacadeProvider);
  }

  public static ConvertToMyRalbetecAdsUseCase newInstance(
      ConvertAdsToRalbetecAdsUseCase convertAdsToRalbetecAdsUseCase,
      ConvertToLegacyAdViewModelUseCase convertToLegacyAdViewModelUseCase,
      SchedulersFacade schedulersFacade) {
    return new ConvertToMyRalbetecAdsUseCase(convertAdsToRalbetecAdsUseCase, convertToLegacyAdViewModelUseCase, schedulersFacade);
  }
}
