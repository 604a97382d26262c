/*
 * Produces TrackAdsListingImpressionUseCase instances for Dagger from four dependencies: a
 * LocationRepositoryImpl, a CreateTrackingSearchCriteriaUseCase, an AnalyticsProvider and a
 * SchedulersFacade. The factory holds only providers for them. get resolves all four in
 * declaration order and passes them to newInstance, which calls the constructor. Every get yields
 * a new use case, while sharing of the dependencies is left to their providers.
 */
package com.app.dealfish.features.adlisting.usecase;

import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.features.location.data.LocationRepositoryImpl;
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
public final class TrackAdsListingImpressionUseCase_Factory implements Factory<TrackAdsListingImpressionUseCase> {
  private final Provider<LocationRepositoryImpl> locationRepositoryProvider;

  // A use case from the same package, resolved through its own provider, so it is built or reused
  // according to that provider's binding.
  private final Provider<CreateTrackingSearchCriteriaUseCase> createTrackingSearchCriteriaUseCaseProvider;

  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  // Storing the four providers triggers no work, and nothing is resolved until get is called.
  public TrackAdsListingImpressionUseCase_Factory(
      Provider<LocationRepositoryImpl> locationRepositoryProvider,
      Provider<CreateTrackingSearchCriteriaUseCase> createTrackingSearchCriteriaUseCaseProvider,
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.locationRepositoryProvider = locationRepositoryProvider;
    this.createTrackingSearchCriteriaUseCaseProvider = createTrackingSearchCriteriaUseCaseProvider;
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public TrackAdsListingImpressionUseCase get() {
    // The arguments are evaluated left to right: location repository, criteria use case,
    // analytics, then schedulers. If any provider throws, the later ones are skipped and no use
    // case is created.
    return newInstance(locationRepositoryProvider.get(), createTrackingSearchCriteriaUseCaseProvider.get(), analyticsProvider.get(), schedulersFacadeProvider.get());
  }

  // Does the same as the constructor, and it takes the providers in the same order.
  public static TrackAdsListingImpressionUseCase_Factory create(
      Provider<LocationRepositoryImpl> locationRepositoryProvider,
      Provider<CreateTrackingSearchCriteriaUseCase> createTrackingSearchCriteriaUseCaseProvider,
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new TrackAdsListingImpressionUseCase_Factory(locationRepositoryProvider, createTrackingSearchCriteriaUseCaseProvider, analyticsProvider, schedulersFacadeProvider);
  }

  // The parameter order mirrors the TrackAdsListingImpressionUseCase constructor, and get supplies
  // its values in this order too.
  public static TrackAdsListingImpressionUseCase newInstance(
      LocationRepositoryImpl locationRepository,
      CreateTrackingSearchCriteriaUseCase createTrackingSearchCriteriaUseCase,
      AnalyticsProvider analyticsProvider, SchedulersFacade schedulersFacade) {
    return new TrackAdsListingImpressionUseCase(locationRepository, createTrackingSearchCriteriaUseCase, analyticsProvider, schedulersFacade);
  }
}
