/*
 * Assembles ConvertToRalbetecAdsUseCase from six collaborators: a category repository, two use
 * cases that create listing ad views and tracking maps, a vertical type manager, a remote config
 * manager and a schedulers facade. The six providers are held from construction onward and
 * resolved only when get() runs, so building the factory triggers none of them. Other factories in
 * this package, such as the search paginate factory, take a provider of the resulting use case, so
 * each of their get() calls can reach this one.
 */
package com.app.dealfish.features.adlisting.usecase;

import com.app.dealfish.features.categoryselection.manager.VerticalTypeManager;
import com.app.dealfish.features.categorysync.data.CategoriesPostRepository;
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
public final class ConvertToRalbetecAdsUseCase_Factory implements Factory<ConvertToRalbetecAdsUseCase> {
  /**
   * The fields, the constructor, create() and newInstance() all use the same order. Since the six
   * types differ, mixing up two arguments fails to compile instead of wiring the wrong object.
   */
  private final Provider<CategoriesPostRepository> categoriesPostRepositoryProvider;

  private final Provider<CreateListingPublisherAdViewUseCase> createListingPublisherAdViewUseCaseProvider;

  private final Provider<CreateTrackingMapUseCase> createTrackingMapUseCaseProvider;

  private final Provider<VerticalTypeManager> verticalTypeManagerProvider;

  /**
   * Typed to FirebaseRemoteConfigManagerImpl, so whatever binding feeds it must yield that type.
   */
  private final Provider<FirebaseRemoteConfigManagerImpl> firebaseRemoteConfigManagerProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  /**
   * Accepts the providers as they are, with no null checks, so a missing provider fails only when
   * get() calls it.
   */
  public ConvertToRalbetecAdsUseCase_Factory(
      Provider<CategoriesPostRepository> categoriesPostRepositoryProvider,
      Provider<CreateListingPublisherAdViewUseCase> createListingPublisherAdViewUseCaseProvider,
      Provider<CreateTrackingMapUseCase> createTrackingMapUseCaseProvider,
      Provider<VerticalTypeManager> verticalTypeManagerProvider,
      Provider<FirebaseRemoteConfigManagerImpl> firebaseRemoteConfigManagerProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.categoriesPostRepositoryProvider = categoriesPostRepositoryProvider;
    this.createListingPublisherAdViewUseCaseProvider = createListingPublisherAdViewUseCaseProvider;
    this.createTrackingMapUseCaseProvider = createTrackingMapUseCaseProvider;
    this.verticalTypeManagerProvider = verticalTypeManagerProvider;
    this.firebaseRemoteConfigManagerProvider = firebaseRemoteConfigManagerProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public ConvertToRalbetecAdsUseCase get() {
    // Arguments stay in constructor order. Each provider is queried once per call, so any unscoped
    // dependency is rebuilt for every new ConvertToRalbetecAdsUseCase.
    return newInstance(categoriesPostRepositoryProvider.get(), createListingPublisherAdViewUseCaseProvider.get(), createTrackingMapUseCaseProvider.get(), verticalTypeManagerProvider.get(), firebaseRemoteConfigManagerProvider.get(), schedulersFacadeProvider.get());
  }

  /**
   * Gives Dagger a factory without resolving anything; the six dependencies are requested only
   * when get() is later called.
   */
  public static ConvertToRalbetecAdsUseCase_Factory create(
      Provider<CategoriesPostRepository> categoriesPostRepositoryProvider,
      Provider<CreateListingPublisherAdViewUseCase> createListingPublisherAdViewUseCaseProvider,
      Provider<CreateTrackingMapUseCase> createTrackingMapUseCaseProvider,
      Provider<VerticalTypeManager> verticalTypeManagerProvider,
      Provider<FirebaseRemoteConfigManagerImpl> firebaseRemoteConfigManagerProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new ConvertToRalbetecAdsUseCase_Factory(categoriesPostRepositoryProvider, createListingPublisherAdViewUseCaseProvider, createTrackingMapUseCaseProvider, verticalTypeManagerProvider, firebaseRemoteConfigManagerProvider, schedulersFacadeProvider);
  }

  /**
   * Takes finished objects in the same six-slot order and calls the constructor directly, so the
   * use case can be built from existing instances without any provider.
   */
  public static ConvertToRalbetecAdsUseCase newInstance(
      CategoriesPostRepository categoriesPostRepository,
      CreateListingPublisherAdViewUseCase createListingPublisherAdViewUseCase,
      CreateTrackingMapUseCase createTrackingMapUseCase, VerticalTypeManager verticalTypeManager,
      FirebaseRemoteConfigManagerImpl firebaseRemoteConfigManager,
      SchedulersFacade schedulersFacade) {
    return new ConvertToRalbetecAdsUseCase(categoriesPostRepository, createListingPublisherAdViewUseCase, createTrackingMapUseCase, verticalTypeManager, firebaseRemoteConfigManager, schedulersFacade);
  }
}
