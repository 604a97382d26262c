/*
 * Supplies ConvertAdToRalbetecAdsUseCase instances from four providers: a vertical type manager, a
 * CreateTrackingAdMapUseCase, a schedulers facade and a FirebaseRemoteConfigManagerImpl. The
 * constructor or create stores the providers. Each get asks all four in that order and forwards
 * the results to newInstance, which calls the constructor in the same order.
 * CreateTrackingAdMapUseCase has its own factory in this package and itself takes a vertical type
 * manager and a schedulers facade.
 */
package com.app.dealfish.features.favoritelist.usecase;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ConvertAdToRalbetecAdsUseCase_Factory implements Factory<ConvertAdToRalbetecAdsUseCase> {
  private final Provider<VerticalTypeManager> verticalTypeManagerProvider;

  private final Provider<CreateTrackingAdMapUseCase> createTrackingAdMapUseCaseProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  // Typed to the concrete implementation class rather than an interface, so another remote config
  // implementation cannot be supplied here without changing this type.
  private final Provider<FirebaseRemoteConfigManagerImpl> firebaseRemoteConfigManagerProvider;

  public ConvertAdToRalbetecAdsUseCase_Factory(
      Provider<VerticalTypeManager> verticalTypeManagerProvider,
      Provider<CreateTrackingAdMapUseCase> createTrackingAdMapUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<FirebaseRemoteConfigManagerImpl> firebaseRemoteConfigManagerProvider) {
    this.verticalTypeManagerProvider = verticalTypeManagerProvider;
    this.createTrackingAdMapUseCaseProvider = createTrackingAdMapUseCaseProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.firebaseRemoteConfigManagerProvider = firebaseRemoteConfigManagerProvider;
  }

  @Override
  public ConvertAdToRalbetecAdsUseCase get() {
    // Four lookups per call, left to right; an exception from any one stops the rest and no use
    // case is returned.
    return newInstance(verticalTypeManagerProvider.get(), createTrackingAdMapUseCaseProvider.get(), schedulersFacadeProvider.get(), firebaseRemoteConfigManagerProvider.get());
  }

  public static ConvertAdToRalbetecAdsUseCase_Factory create(
      Provider<VerticalTypeManager> verticalTypeManagerProvider,
      Provider<CreateTrackingAdMapUseCase> createTrackingAdMapUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<FirebaseRemoteConfigManagerImpl> firebaseRemoteConfigManagerProvider) {
    return new ConvertAdToRalbetecAdsUseCase_Factory(verticalTypeManagerProvider, createTrackingAdMapUseCaseProvider, schedulersFacadeProvider, firebaseRemoteConfigManagerProvider);
  }

  // Argument order matches the constructor: manager, tracking map use case, schedulers, then
  // remote config manager.
  public static ConvertAdToRalbetecAdsUseCase newInstance(VerticalTypeManager verticalTypeManager,
      CreateTrackingAdMapUseCase createTrackingAdMapUseCase, SchedulersFacade schedulersFacade,
      FirebaseRemoteConfigManagerImpl firebaseRemoteConfigManager) {
    return new ConvertAdToRalbetecAdsUseCase(verticalTypeManager, createTrackingAdMapUseCase, schedulersFacade, firebaseRemoteConfigManager);
  }
}
