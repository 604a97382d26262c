/*
 * Builds ConvertAdsToRalbetecAdsUseCase from five dependencies: the use cases that create
 * publisher ad views and tracking maps, VerticalTypeManager, FirebaseRemoteConfigManagerImpl and
 * SchedulersFacade. It sits in the middle of the chain shown in this package.
 * CreateAdsListingPublisherAdViewUseCase and CreateTrackingAdsMapUseCase feed into it, and its
 * product is a dependency of ConvertToMyRalbetecAdsUseCase. The providers are stored at
 * construction and are resolved only inside get, once per call.
 */
package com.app.dealfish.features.multipromote.usecase;

import com.app.dealfish.features.categoryselection.manager.VerticalTypeManager;
import com.app.ralbetec.base.schedulers.SchedulersFacade;
import com.app.ralbetec.featureflags.firebase.FirebaseRemoteConfigManagerImpl;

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
public final class ConvertAdsToRalbetecAdsUseCase_Factory implements Factory<ConvertAdsToRalbetecAdsUseCase> {
  private final Provider<CreateAdsListingPublisherAdViewUseCase> createAdsListingPublisherAdViewUseCaseProvider;

  private final Provider<CreateTrackingAdsMapUseCase> createTrackingAdsMapUseCaseProvider;

  private final Provider<VerticalTypeManager> verticalTypeManagerProvider;

  // The key here is the concrete FirebaseRemoteConfigManagerImpl class, so the graph must bind
  // that exact type for this factory to resolve.
  private final Provider<FirebaseRemoteConfigManagerImpl> firebaseRemoteConfigManagerProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public ConvertAdsToRalbetecAdsUseCase_Factory(
      Provider<CreateAdsListingPublisherAdViewUseCase> createAdsListingPublisherAdViewUseCaseProvider,
      Provider<CreateTrackingAdsMapUseCase> createTrackingAdsMapUseCaseProvider,
      Provider<VerticalTypeManager> verticalTypeManagerProvider,
      Provider<FirebaseRemoteConfigManagerImpl> firebaseRemoteConfigManagerProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.createAdsListingPublisherAdViewUseCaseProvider = createAdsListingPublisherAdViewUseCaseProvider;
    this.createTrackingAdsMapUseCaseProvider = createTrackingAdsMapUseCaseProvider;
    this.verticalTypeManagerProvider = verticalTypeManagerProvider;
    this.firebaseRemoteConfigManagerProvider = firebaseRemoteConfigManagerProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public ConvertAdsToRalbetecAdsUseCase get() {
    // Resolving the two use-case providers can build their own dependency trees as well. For
    // example, CreateTrackingAdsMapUseCase pulls in CreateTrackingAdsAttributeUseCase, so one get
    // call may construct several objects. Arguments are evaluated left to right.
    return newInstance(createAdsListingPublisherAdViewUseCaseProvider.get(), createTrackingAdsMapUseCaseProvider.get(), verticalTypeManagerProvider.get(), firebaseRemoteConfigManagerProvider.get(), schedulersFacadeProvider.get());
  }

  public static ConvertAdsToRalbetecAdsUseCase_Factory create(
      Provider<CreateAdsListingPublisherAdViewUseCase> createAdsListingPublisherAdViewUseCaseProvider,
      Provider<CreateTrackingAdsMapUseCase> createTrackingAdsMapUseCaseProvider,
      Provider<VerticalTypeManager> verticalTypeManagerProvider,
      Provider<FirebaseRemoteConfigManagerImpl> firebaseRemoteConfigManagerProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new ConvertAdsToRalbetecAdsUseCase_Factory(createAdsListingPublisherAdViewUseCaseProvider, createTrackingAdsMapUseCaseProvider, verticalTypeManagerProvider, firebaseRemoteConfigManagerProvider, schedulersFacadeProvider);
  }

  // The parameters follow the order of the use case constructor. All five parameter types differ,
  // so reordering them would fail to compile instead of wiring the wrong object.
  public static ConvertAdsToRalbetecAdsUseCase newInstance(
      CreateAdsListingPublisherAdViewUseCase createAdsListingPublisherAdViewUseCase,
      CreateTrackingAdsMapUseCase createTrackingAdsMapUseCase,
      VerticalTypeManager verticalTypeManager,
      FirebaseRemoteConfigManagerImpl firebaseRemoteConfigManager,
      SchedulersFacade schedulersFacade) {
    return new ConvertAdsToRalbetecAdsUseCase(createAdsListingPublisherAdViewUseCase, createTrackingAdsMapUseCase, verticalTypeManager, firebaseRemoteConfigManager, schedulersFacade);
  }
}
