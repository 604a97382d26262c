/*
 * Builds CreateAdsListingPublisherAdViewUseCase from five dependencies: DFPAdProvider, two
 * adlisting use cases (one for custom publisher ad targeting, one for loading publisher ad views),
 * SchedulersFacade and AdUnitIdBuilderImp. Its product is one of the inputs that
 * ConvertAdsToRalbetecAdsUseCase_Factory resolves. The factory only stores the five providers. On
 * each get call it resolves them and passes the results to the constructor in the same order as
 * its fields.
 */
package com.app.dealfish.features.multipromote.usecase;

import com.app.dealfish.base.provider.DFPAdProvider;
import com.app.dealfish.features.adlisting.usecase.CreateCustomPublisherAdTargetingUseCase;
import com.app.dealfish.features.adlisting.usecase.LoadPublisherAdViewUseCase;
import com.app.dealfish.shared.services.adunitconfig.AdUnitIdBuilderImp;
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
public final class CreateAdsListingPublisherAdViewUseCase_Factory implements Factory<CreateAdsListingPublisherAdViewUseCase> {
  // This field holds a Provider that wraps a DFPAdProvider, not the DFPAdProvider itself, even
  // though its name lacks the Provider suffix the other fields carry.
  private final Provider<DFPAdProvider> dfpAdProvider;

  private final Provider<CreateCustomPublisherAdTargetingUseCase> createCustomPublisherAdTargetingUseCaseProvider;

  private final Provider<LoadPublisherAdViewUseCase> loadPublisherAdViewUseCaseProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  // The key is the concrete AdUnitIdBuilderImp class, so the graph must bind that exact type.
  private final Provider<AdUnitIdBuilderImp> adUnitIdBuilderProvider;

  public CreateAdsListingPublisherAdViewUseCase_Factory(Provider<DFPAdProvider> dfpAdProvider,
      Provider<CreateCustomPublisherAdTargetingUseCase> createCustomPublisherAdTargetingUseCaseProvider,
      Provider<LoadPublisherAdViewUseCase> loadPublisherAdViewUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<AdUnitIdBuilderImp> adUnitIdBuilderProvider) {
    this.dfpAdProvider = dfpAdProvider;
    this.createCustomPublisherAdTargetingUseCaseProvider = createCustomPublisherAdTargetingUseCaseProvider;
    this.loadPublisherAdViewUseCaseProvider = loadPublisherAdViewUseCaseProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.adUnitIdBuilderProvider = adUnitIdBuilderProvider;
  }

  @Override
  public CreateAdsListingPublisherAdViewUseCase get() {
    // Two of the five dependencies come from the adlisting feature, so a change in how they are
    // bound also reaches this use case. All five are resolved again on each call, left to right.
    return newInstance(dfpAdProvider.get(), createCustomPublisherAdTargetingUseCaseProvider.get(), loadPublisherAdViewUseCaseProvider.get(), schedulersFacadeProvider.get(), adUnitIdBuilderProvider.get());
  }

  public static CreateAdsListingPublisherAdViewUseCase_Factory create(
      Provider<DFPAdProvider> dfpAdProvider,
      Provider<CreateCustomPublisherAdTargetingUseCase> createCustomPublisherAdTargetingUseCaseProvider,
      Provider<LoadPublisherAdViewUseCase> loadPublisherAdViewUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<AdUnitIdBuilderImp> adUnitIdBuilderProvider) {
    return new CreateAdsListingPublisherAdViewUseCase_Factory(dfpAdProvider, createCustomPublisherAdTargetingUseCaseProvider, loadPublisherAdViewUseCaseProvider, schedulersFacadeProvider, adUnitIdBuilderProvider);
  }

  public static CreateAdsListingPublisherAdViewUseCase newInstance(DFPAdProvider dfpAdProvider,
      CreateCustomPublisherAdTargetingUseCase createCustomPublisherAdTargetingUseCase,
      LoadPublisherAdViewUseCase loadPublisherAdViewUseCase, SchedulersFacade schedulersFacade,
      AdUnitIdBuilderImp adUnitIdBuilder) {
    return new CreateAdsListingPublisherAdViewUseCase(dfpAdProvider, createCustomPublisherAdTargetingUseCase, loadPublisherAdViewUseCase, schedulersFacade, adUnitIdBuilder);
  }
}
