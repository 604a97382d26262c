/*
 * Supplies ConvertAdToMyRalbetecAdsUseCase instances from three providers: a Ralbetec ads
 * converter, a legacy ad view model converter and a schedulers facade. The constructor or create
 * stores the providers, and get resolves all three on every call. newInstance then passes them to
 * the constructor in that same order. Nothing is cached between calls, so sharing depends entirely
 * on the providers given.
 */
package com.app.dealfish.features.favoritelist.usecase;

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
public final class ConvertAdToMyRalbetecAdsUseCase_Factory implements Factory<ConvertAdToMyRalbetecAdsUseCase> {
  // Yields the converter that becomes the first constructor argument.
  private final Provider<ConvertAdToRalbetecAdsUseCase> convertAdToRalbetecAdsUseCaseProvider;

  // Yields the converter that becomes the second constructor argument; the two converter types
  // differ, so swapping them in the constructor call would not compile.
  private final Provider<ConvertAdToLegacyAdViewModelUseCase> convertAdToLegacyAdViewModelUseCaseProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public ConvertAdToMyRalbetecAdsUseCase_Factory(
      Provider<ConvertAdToRalbetecAdsUseCase> convertAdToRalbetecAdsUseCaseProvider,
      Provider<ConvertAdToLegacyAdViewModelUseCase> convertAdToLegacyAdViewModelUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.convertAdToRalbetecAdsUseCaseProvider = convertAdToRalbetecAdsUseCaseProvider;
    this.convertAdToLegacyAdViewModelUseCaseProvider = convertAdToLegacyAdViewModelUseCaseProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public ConvertAdToMyRalbetecAdsUseCase get() {
    // The providers are asked in argument order: Ralbetec converter, legacy converter, then
    // schedulers. If one throws, the later ones are never asked and no instance is built.
    return newInstance(convertAdToRalbetecAdsUseCaseProvider.get(), convertAdToLegacyAdViewModelUseCaseProvider.get(), schedulersFacadeProvider.get());
  }

  // Static twin of the constructor; providers are stored as given, so a null one only surfaces as
  // an exception when get runs.
  public static ConvertAdToMyRalbetecAdsUseCase_Factory create(
      Provider<ConvertAdToRalbetecAdsUseCase> convertAdToRalbetecAdsUseCaseProvider,
      Provider<ConvertAdToLegacyAdViewModelUseCase> convertAdToLegacyAdViewModelUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new ConvertAdToMyRalbetecAdsUseCase_Factory(convertAdToRalbetecAdsUseCaseProvider, convertAdToLegacyAdViewModelUseCaseProvider, schedulersFacadeProvider);
  }

  // Direct construction path used by get, also usable when all three dependencies are already
  // resolved.
  public static ConvertAdToMyRalbetecAdsUseCase newInstance(
      ConvertAdToRalbetecAdsUseCase convertAdToRalbetecAdsUseCase,
      ConvertAdToLegacyAdViewModelUseCase convertAdToLegacyAdViewModelUseCase,
      SchedulersFacade schedulersFacade) {
    return new ConvertAdToMyRalbetecAdsUseCase(convertAdToRalbetecAdsUseCase, convertAdToLegacyAdViewModelUseCase, schedulersFacade);
  }
}
