/*
 * Builds CreateListingPublisherAdViewUseCase objects for Dagger by holding one Provider per
 * constructor argument and resolving them only when get() runs. Callers obtain the factory through
 * create() and then call get() each time a use case is needed. get() fetches the ad provider, the
 * targeting use case, the loading use case, the schedulers and the ad unit id builder in that
 * order, and hands them to newInstance(). newInstance() is the one place that calls the use case
 * constructor, so its argument order must match that constructor.
 */
package com.app.dealfish.features.adlisting.usecase;

import com.app.dealfish.base.provider.DFPAdProvider;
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CreateListingPublisherAdViewUseCase_Factory implements Factory<CreateListingPublisherAdViewUseCase> {
  // Providers are stored unresolved and nothing is fetched until get(), so building the factory
  // never constructs any dependency. A null provider is not rejected here; it fails with a
  // NullPointerException only when get() dereferences it.
  private final Provider<DFPAdProvider> dfpAdProvider;

  private final Provider<CreateCustomPublisherAdTargetingUseCase> createCustomPublisherAdTargetingUseCaseProvider;

  private final Provider<LoadPublisherAdViewUseCase> loadPublisherAdViewUseCaseProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<AdUnitIdBuilderImp> adUnitIdBuilderProvider;

  public CreateListingPublisherAdViewUseCase_Factory(Provider<DFPAdProvider> dfpAdProvider,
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

  // Each call builds a new use case. Java evaluates the five provider.get() calls left to right,
  // so if one throws, the later ones are not fetched and no use case is built.
  @Override
  public CreateListingPublisherAdViewUseCase get() {
    return newInstance(dfpAdProvider.get(), createCustomPublisherAdTargetingUseCaseProvider.get(), loadPublisherAdViewUseCaseProvider.get(), schedulersFacadeProvider.get(), adUnitIdBuilderProvider.get());
  }

  public static CreateListingPublisherAdViewUseCase_Factory create(
      Provider<DFPAdProvider> dfpAdProvider,
      Provider<CreateCustomPublisherAdTargetingUseCase> createCustomPublisherAdTargetingUseCaseProvider,
      Provider<LoadPublisherAdViewUseCase> loadPublisherAdViewUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<AdUnitIdBuilderImp> adUnitIdBuilderProvider) {
    return new CreateListingPublisherAdViewUseCase_Factory(dfpAdProvider, createCustomPublisherAdTargetingUseCaseProvider, loadPublisherAdViewUseCaseProvider, schedulersFacadeProvider, adUnitIdBuilderProvider);
  }

  public static CreateListingPublisherAdViewUseCase newInstance(DFPAdProvider dfpAdProvider,
      CreateCustomPublisherAdTargetingUseCase createCustomPublisherAdTargetingUseCase,
      LoadPublisherAdViewUseCase loadPublisherAdViewUseCase, SchedulersFacade schedulersFacade,
      AdUnitIdBuilderImp adUnitIdBuilder) {
    return new CreateListingPublisherAdViewUseCase(dfpAdProvider, createCustomPublisherAdTargetingUseCase, loadPublisherAdViewUseCase, schedulersFacade, adUnitIdBuilder);
  }
}
