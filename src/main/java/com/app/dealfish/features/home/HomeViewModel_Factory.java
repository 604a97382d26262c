/*
 * Creates HomeViewModel objects from four loading use cases, a user profile provider, an analytics
 * provider and a scheduler facade. The factory keeps one provider per dependency and resolves all
 * seven only inside get. Building the factory therefore resolves nothing, and each get yields a
 * new view model whose dependencies are obtained at that moment. newInstance is the one place that
 * calls the HomeViewModel constructor; both get and any direct caller go through it.
 */
package com.app.dealfish.features.home;

import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.interfaces.UserProfileProvider;
import com.app.dealfish.features.home.usecase.LoadAppBoyHomeCardContentUseCase;
import com.app.dealfish.features.home.usecase.LoadHomeCategoryUseCase;
import com.app.dealfish.features.home.usecase.LoadHomeVerticalUseCase;
import com.app.dealfish.features.homemkp.usecase.LoadHomeMKPThemeUseCase;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty ScopeMetadata marks the binding as unscoped, so nothing here caches a view model;
 * keeping one alive across calls is up to whoever calls get.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  /**
   * The seven providers mirror the constructor parameters one to one. None is resolved until get
   * runs, so a dependency that fails to build surfaces on the first get, not when the factory is
   * created.
   */
  private final Provider<LoadHomeVerticalUseCase> loadHomeVerticalUseCaseProvider;

  private final Provider<LoadHomeCategoryUseCase> loadHomeCategoryUseCaseProvider;

  private final Provider<LoadHomeMKPThemeUseCase> loadHomeMKPThemeUseCaseProvider;

  private final Provider<LoadAppBoyHomeCardContentUseCase> loadAppBoyHomeCardContentUseCaseProvider;

  private final Provider<UserProfileProvider> userProfileProvider;

  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public HomeViewModel_Factory(Provider<LoadHomeVerticalUseCase> loadHomeVerticalUseCaseProvider,
      Provider<LoadHomeCategoryUseCase> loadHomeCategoryUseCaseProvider,
      Provider<LoadHomeMKPThemeUseCase> loadHomeMKPThemeUseCaseProvider,
      Provider<LoadAppBoyHomeCardContentUseCase> loadAppBoyHomeCardContentUseCaseProvider,
      Provider<UserProfileProvider> userProfileProvider,
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.loadHomeVerticalUseCaseProvider = loadHomeVerticalUseCaseProvider;
    this.loadHomeCategoryUseCaseProvider = loadHomeCategoryUseCaseProvider;
    this.loadHomeMKPThemeUseCaseProvider = loadHomeMKPThemeUseCaseProvider;
    this.loadAppBoyHomeCardContentUseCaseProvider = loadAppBoyHomeCardContentUseCaseProvider;
    this.userProfileProvider = userProfileProvider;
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public HomeViewModel get() {
    // Java evaluates these arguments left to right, so the providers are resolved in constructor
    // order. With unscoped bindings each view model receives its own use case objects; with scoped
    // bindings it shares them.
    return newInstance(loadHomeVerticalUseCaseProvider.get(), loadHomeCategoryUseCaseProvider.get(), loadHomeMKPThemeUseCaseProvider.get(), loadAppBoyHomeCardContentUseCaseProvider.get(), userProfileProvider.get(), analyticsProvider.get(), schedulersFacadeProvider.get());
  }

  /**
   * Static creation entry point; it only wraps the providers and resolves none of them.
   */
  public static HomeViewModel_Factory create(
      Provider<LoadHomeVerticalUseCase> loadHomeVerticalUseCaseProvider,
      Provider<LoadHomeCategoryUseCase> loadHomeCategoryUseCaseProvider,
      Provider<LoadHomeMKPThemeUseCase> loadHomeMKPThemeUseCaseProvider,
      Provider<LoadAppBoyHomeCardContentUseCase> loadAppBoyHomeCardContentUseCaseProvider,
      Provider<UserProfileProvider> userProfileProvider,
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new HomeViewModel_Factory(loadHomeVerticalUseCaseProvider, loadHomeCategoryUseCaseProvider, loadHomeMKPThemeUseCaseProvider, loadAppBoyHomeCardContentUseCaseProvider, userProfileProvider, analyticsProvider, schedulersFacadeProvider);
  }

  /**
   * The parameters are positional and must keep the HomeViewModel constructor order. Because all
   * seven types differ, a misordered argument fails to compile rather than silently swapping
   * dependencies.
   */
  public static HomeViewModel newInstance(LoadHomeVerticalUseCase loadHomeVerticalUseCase,
      LoadHomeCategoryUseCase loadHomeCategoryUseCase,
      LoadHomeMKPThemeUseCase loadHomeMKPThemeUseCase,
      LoadAppBoyHomeCardContentUseCase loadAppBoyHomeCardContentUseCase,
      UserProfileProvider userProfileProvider, AnalyticsProvider analyticsProvider,
      SchedulersFacade schedulersFacade) {
    return new HomeViewModel(loadHomeVerticalUseCase, loadHomeCategoryUseCase, loadHomeMKPThemeUseCase, loadAppBoyHomeCardContentUseCase, userProfileProvider, analyticsProvider, schedulersFacade);
  }
}
