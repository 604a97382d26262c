/*
 * Builds NewHomeAutoViewModel instances from six providers: the homepage, banner and ad-loading
 * use cases, the recommendation and recently-viewed providers, and a schedulers facade. create()
 * and the constructor only store the providers. get() resolves all six in argument order and
 * passes them to newInstance, which calls the view model constructor, so every get() yields a new
 * view model. newInstance can also be called directly when the dependencies are already at hand.
 */
package com.app.dealfish.features.homeauto;

import com.app.dealfish.base.provider.AutoRecentlyViewProvider;
import com.app.dealfish.base.provider.AutoRecommendProvider;
import com.app.dealfish.features.adlisting.usecase.LoadAdsUseCase;
import com.app.dealfish.features.homeauto.usecase.LoadHomeAutoBannerUseCase;
import com.app.dealfish.features.homeauto.usecase.LoadHomepageUseCase;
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
public final class NewHomeAutoViewModel_Factory implements Factory<NewHomeAutoViewModel> {
  // These fields are never reassigned after construction, so one factory always draws from the
  // same six providers.
  private final Provider<LoadHomepageUseCase> loadHomepageUseCaseProvider;

  private final Provider<LoadHomeAutoBannerUseCase> loadHomeAutoBannerUseCaseProvider;

  private final Provider<LoadAdsUseCase> loadAdsUseCaseProvider;

  private final Provider<AutoRecommendProvider> autoRecommendProvider;

  private final Provider<AutoRecentlyViewProvider> autoRecentlyViewProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  // The parameter order here, in create() and in newInstance must line up: the three loading use
  // cases come first, then the two providers, then the schedulers facade.
  public NewHomeAutoViewModel_Factory(Provider<LoadHomepageUseCase> loadHomepageUseCaseProvider,
      Provider<LoadHomeAutoBannerUseCase> loadHomeAutoBannerUseCaseProvider,
      Provider<LoadAdsUseCase> loadAdsUseCaseProvider,
      Provider<AutoRecommendProvider> autoRecommendProvider,
      Provider<AutoRecentlyViewProvider> autoRecentlyViewProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.loadHomepageUseCaseProvider = loadHomepageUseCaseProvider;
    this.loadHomeAutoBannerUseCaseProvider = loadHomeAutoBannerUseCaseProvider;
    this.loadAdsUseCaseProvider = loadAdsUseCaseProvider;
    this.autoRecommendProvider = autoRecommendProvider;
    this.autoRecentlyViewProvider = autoRecentlyViewProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public NewHomeAutoViewModel get() {
    // All six dependencies are resolved on each call, left to right, before the view model
    // constructor runs; if any provider throws, no view model is built.
    return newInstance(loadHomepageUseCaseProvider.get(), loadHomeAutoBannerUseCaseProvider.get(), loadAdsUseCaseProvider.get(), autoRecommendProvider.get(), autoRecentlyViewProvider.get(), schedulersFacadeProvider.get());
  }

  public static NewHomeAutoViewModel_Factory create(
      Provider<LoadHomepageUseCase> loadHomepageUseCaseProvider,
      Provider<LoadHomeAutoBannerUseCase> loadHomeAutoBannerUseCaseProvider,
      Provider<LoadAdsUseCase> loadAdsUseCaseProvider,
      Provider<AutoRecommendProvider> autoRecommendProvider,
      Provider<AutoRecentlyViewProvider> autoRecentlyViewProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new NewHomeAutoViewModel_Factory(loadHomepageUseCaseProvider, loadHomeAutoBannerUseCaseProvider, loadAdsUseCaseProvider, autoRecommendProvider, autoRecentlyViewProvider, schedulersFacadeProvider);
  }

  public static NewHomeAutoViewModel newInstance(LoadHomepageUseCase loadHomepageUseCase,
      LoadHomeAutoBannerUseCase loadHomeAutoBannerUseCase, LoadAdsUseCase loadAdsUseCase,
      AutoRecommendProvider autoRecommendProvider,
      AutoRecentlyViewProvider autoRecentlyViewProvider, SchedulersFacade schedulersFacade) {
    // Arguments reach the NewHomeAutoViewModel constructor in the order they are received, so
    // reordering the constructor's parameters means updating this call to match.
    return new NewHomeAutoViewModel(loadHomepageUseCase, loadHomeAutoBannerUseCase, loadAdsUseCase, autoRecommendProvider, autoRecentlyViewProvider, schedulersFacade);
  }
}
