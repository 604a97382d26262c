/*
 * Creates HomeMKPViewModel instances, wiring in three use cases plus user profile, analytics and
 * scheduler helpers. Six Providers are held from construction. Each get() resolves all six in the
 * order of the view model's constructor parameters and passes them to newInstance. Nothing is
 * cached here, so every get() produces a new view model, and whoever calls get() decides whether
 * an instance is reused.
 */
package com.app.dealfish.features.homemkp;

import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.interfaces.UserProfileProvider;
import com.app.dealfish.features.home.usecase.LoadHomeCategoryUseCase;
import com.app.dealfish.features.homemkp.usecase.LoadAppBoyHomeMKPCardContentUseCase;
import com.app.dealfish.features.homemkp.usecase.LoadHomeMKPThemeUseCase;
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
public final class HomeMKPViewModel_Factory implements Factory<HomeMKPViewModel> {
  // The Providers are stored in the same order as the HomeMKPViewModel constructor takes its
  // arguments, and get() and newInstance pass them along in that order.
  private final Provider<LoadAppBoyHomeMKPCardContentUseCase> loadAppBoyHomeMKPCardContentUseCaseProvider;

  private final Provider<LoadHomeCategoryUseCase> loadHomeCategoryUseCaseProvider;

  private final Provider<LoadHomeMKPThemeUseCase> loadHomeMKPThemeUseCaseProvider;

  private final Provider<UserProfileProvider> userProfileProvider;

  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public HomeMKPViewModel_Factory(
      Provider<LoadAppBoyHomeMKPCardContentUseCase> loadAppBoyHomeMKPCardContentUseCaseProvider,
      Provider<LoadHomeCategoryUseCase> loadHomeCategoryUseCaseProvider,
      Provider<LoadHomeMKPThemeUseCase> loadHomeMKPThemeUseCaseProvider,
      Provider<UserProfileProvider> userProfileProvider,
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.loadAppBoyHomeMKPCardContentUseCaseProvider = loadAppBoyHomeMKPCardContentUseCaseProvider;
    this.loadHomeCategoryUseCaseProvider = loadHomeCategoryUseCaseProvider;
    this.loadHomeMKPThemeUseCaseProvider = loadHomeMKPThemeUseCaseProvider;
    this.userProfileProvider = userProfileProvider;
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public HomeMKPViewModel get() {
    // All six dependencies are resolved on every call, one after another from left to right. If
    // any Provider throws, the exception propagates and no view model is built.
    return newInstance(loadAppBoyHomeMKPCardContentUseCaseProvider.get(), loadHomeCategoryUseCaseProvider.get(), loadHomeMKPThemeUseCaseProvider.get(), userProfileProvider.get(), analyticsProvider.get(), schedulersFacadeProvider.get());
  }

  // This is a static alternative to the constructor; it stores the given Providers without
  // checking them.
  public static HomeMKPViewModel_Factory create(
      Provider<LoadAppBoyHomeMKPCardContentUseCase> loadAppBoyHomeMKPCardContentUseCaseProvider,
      Provider<LoadHomeCategoryUseCase> loadHomeCategoryUseCaseProvider,
      Provider<LoadHomeMKPThemeUseCase> loadHomeMKPThemeUseCaseProvider,
      Provider<UserProfileProvider> userProfileProvider,
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new HomeMKPViewModel_Factory(loadAppBoyHomeMKPCardContentUseCaseProvider, loadHomeCategoryUseCaseProvider, loadHomeMKPThemeUseCaseProvider, userProfileProvider, analyticsProvider, schedulersFacadeProvider);
  }

  // Builds the view model directly from ready objects, skipping the Providers. This lets the
  // constructor arguments be supplied by hand, for example with substitute use cases.
  public static HomeMKPViewModel newInstance(
      LoadAppBoyHomeMKPCardContentUseCase loadAppBoyHomeMKPCardContentUseCase,
      LoadHomeCategoryUseCase loadHomeCategoryUseCase,
      LoadHomeMKPThemeUseCase loadHomeMKPThemeUseCase, UserProfileProvider userProfileProvider,
      AnalyticsProvider analyticsProvider, SchedulersFacade schedulersFacade) {
    return new HomeMKPViewModel(loadAppBoyHomeMKPCardContentUseCase, loadHomeCategoryUseCase, loadHomeMKPThemeUseCase, userProfileProvider, analyticsProvider, schedulersFacade);
  }
}
