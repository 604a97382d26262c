/*
 * Builds ConvertToRalbetecRelatedAdsUseCase from five collaborators: a tracking-map use case, a
 * vertical type manager, the remote-config manager, a schedulers facade and a categories
 * repository. Its output can feed ConvertToRalbetecAdDetailUseCase_Factory through that factory's
 * related-ads provider. The providers are stored at construction and queried only inside get().
 */
package com.app.dealfish.base.usecase;

import com.app.dealfish.features.categoryselection.manager.VerticalTypeManager;
import com.app.dealfish.features.categorysync.data.CategoriesPostRepository;
import com.app.ralbetec.base.schedulers.SchedulersFacade;
import com.app.ralbetec.featureflags.firebase.FirebaseRemoteConfigManagerImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty scope metadata means nothing is cached here. Each get() builds a new use case and asks
 * every provider again.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConvertToRalbetecRelatedAdsUseCase_Factory implements Factory<ConvertToRalbetecRelatedAdsUseCase> {
  /**
   * CreateAdDetailTrackingMapUseCase is also a dependency of ConvertToRalbetecAdDetailUseCase. The
   * two receive separate instances unless its provider caches.
   */
  private final Provider<CreateAdDetailTrackingMapUseCase> createAdDetailTrackingMapUseCaseProvider;

  /**
   * VerticalTypeManager is also requested by the breadcrumb and tag factories in this package.
   * Whether they share one object depends on how that type's provider is scoped.
   */
  private final Provider<VerticalTypeManager> verticalTypeManagerProvider;

  private final Provider<FirebaseRemoteConfigManagerImpl> firebaseRemoteConfigManagerProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  /**
   * CategoriesPostRepository comes from the categorysync data package, as does the
   * CarTypePostRepository used by CreateAdDetailDFPRectangleUseCase_Factory.
   */
  private final Provider<CategoriesPostRepository> categoriesPostRepositoryProvider;

  public ConvertToRalbetecRelatedAdsUseCase_Factory(
      Provider<CreateAdDetailTrackingMapUseCase> createAdDetailTrackingMapUseCaseProvider,
      Provider<VerticalTypeManager> verticalTypeManagerProvider,
      Provider<FirebaseRemoteConfigManagerImpl> firebaseRemoteConfigManagerProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<CategoriesPostRepository> categoriesPostRepositoryProvider) {
    this.createAdDetailTrackingMapUseCaseProvider = createAdDetailTrackingMapUseCaseProvider;
    this.verticalTypeManagerProvider = verticalTypeManagerProvider;
    this.firebaseRemoteConfigManagerProvider = firebaseRemoteConfigManagerProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.categoriesPostRepositoryProvider = categoriesPostRepositoryProvider;
  }

  @Override
  public ConvertToRalbetecRelatedAdsUseCase get() {
    // Resolution runs left to right in constructor order, from the tracking-map use case to the
    // categories repository. A provider that throws aborts the call before construction.
    return newInstance(createAdDetailTrackingMapUseCaseProvider.get(), verticalTypeManagerProvider.get(), firebaseRemoteConfigManagerProvider.get(), schedulersFacadeProvider.get(), categoriesPostRepositoryProvider.get());
  }

  public static ConvertToRalbetecRelatedAdsUseCase_Factory create(
      Provider<CreateAdDetailTrackingMapUseCase> createAdDetailTrackingMapUseCaseProvider,
      Provider<VerticalTypeManager> verticalTypeManagerProvider,
      Provider<FirebaseRemoteConfigManagerImpl> firebaseRemoteConfigManagerProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<CategoriesPostRepository> categoriesPostRepositoryProvider) {
    // Returns a new factory every time, storing the same provider references without validating
    // them.
    return new ConvertToRalbetecRelatedAdsUseCase_Factory(createAdDetailTrackingMapUseCaseProvider, verticalTypeManagerProvider, firebaseRemoteConfigManagerProvider, schedulersFacadeProvider, categoriesPostRepositoryProvider);
  }

  public static ConvertToRalbetecRelatedAdsUseCase newInstance(
      CreateAdDetailTrackingMapUseCase createAdDetailTrackingMapUseCase,
      VerticalTypeManager verticalTypeManager,
      FirebaseRemoteConfigManagerImpl firebaseRemoteConfigManager,
      SchedulersFacade schedulersFacade, CategoriesPostRepository categoriesPostRepository) {
    // Calls the constructor directly, with the arguments in the same order as the parameters
    // above.
    return new ConvertToRalbetecRelatedAdsUseCase(createAdDetailTrackingMapUseCase, verticalTypeManager, firebaseRemoteConfigManager, schedulersFacade, categoriesPostRepository);
  }
}
