/*
 * Builds HomeMKPAdListingPageViewModel instances for Dagger from eight injected providers. The
 * container calls create() once to wire the providers into a factory, then calls get() whenever it
 * needs a view model. get() resolves seven of the providers into concrete objects and hands them
 * to newInstance(), which calls the view model constructor. The AdListingPagingSource provider is
 * passed through unresolved, so the view model receives the Provider itself rather than a single
 * paging source.
 */
package com.app.dealfish.features.homemkp.fragment;

import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.interfaces.UserProfileProvider;
import com.app.dealfish.base.provider.PreferenceProvider;
import com.app.dealfish.features.adlisting.datasource.AdListingPagingSource;
import com.app.dealfish.features.adlisting.usecase.TrackAdsImpressionUseCase;
import com.app.dealfish.features.categorysync.data.CategoriesPostRepository;
import com.app.dealfish.features.chatroom.usecase.LoadCreateChatRoomUseCase;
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
public final class HomeMKPAdListingPageViewModel_Factory implements Factory<HomeMKPAdListingPageViewModel> {
  // Held as a Provider and never resolved here, because the view model constructor takes
  // Provider<AdListingPagingSource>; when and how often get() is called on it is left to the view
  // model.
  private final Provider<AdListingPagingSource> adListingPagingSourceProvider;

  private final Provider<TrackAdsImpressionUseCase> trackAdsImpressionUseCaseProvider;

  private final Provider<LoadCreateChatRoomUseCase> createChatRoomUseCaseProvider;

  private final Provider<PreferenceProvider> preferenceProvider;

  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<CategoriesPostRepository> categoriesPostRepositoryProvider;

  private final Provider<UserProfileProvider> userProfileProvider;

  // Stores each provider without resolving it, so no dependency is built until get() runs. The
  // parameter order must match create() and the field assignments below.
  public HomeMKPAdListingPageViewModel_Factory(
      Provider<AdListingPagingSource> adListingPagingSourceProvider,
      Provider<TrackAdsImpressionUseCase> trackAdsImpressionUseCaseProvider,
      Provider<LoadCreateChatRoomUseCase> createChatRoomUseCaseProvider,
      Provider<PreferenceProvider> preferenceProvider,
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<CategoriesPostRepository> categoriesPostRepositoryProvider,
      Provider<UserProfileProvider> userProfileProvider) {
    this.adListingPagingSourceProvider = adListingPagingSourceProvider;
    this.trackAdsImpressionUseCaseProvider = trackAdsImpressionUseCaseProvider;
    this.createChatRoomUseCaseProvider = createChatRoomUseCaseProvider;
    this.preferenceProvider = preferenceProvider;
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.categoriesPostRepositoryProvider = categoriesPostRepositoryProvider;
    this.userProfileProvider = userProfileProvider;
  }

  @Override
  public HomeMKPAdListingPageViewModel get() {
    // Each call asks every provider except the paging-source one for a value again, so whether two
    // view models share a dependency depends on how that binding is scoped, not on this factory.
    // The argument order must match newInstance() exactly. Swapping two parameters of the same
    // type would compile and wire the wrong objects, and these eight types are all different.
    return newInstance(adListingPagingSourceProvider, trackAdsImpressionUseCaseProvider.get(), createChatRoomUseCaseProvider.get(), preferenceProvider.get(), analyticsProvider.get(), schedulersFacadeProvider.get(), categoriesPostRepositoryProvider.get(), userProfileProvider.get());
  }

  // Static entry point the container uses instead of the constructor. It always returns a new
  // factory wrapping the given providers.
  public static HomeMKPAdListingPageViewModel_Factory create(
      Provider<AdListingPagingSource> adListingPagingSourceProvider,
      Provider<TrackAdsImpressionUseCase> trackAdsImpressionUseCaseProvider,
      Provider<LoadCreateChatRoomUseCase> createChatRoomUseCaseProvider,
      Provider<PreferenceProvider> preferenceProvider,
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<CategoriesPostRepository> categoriesPostRepositoryProvider,
      Provider<UserProfileProvider> userProfileProvider) {
    return new HomeMKPAdListingPageViewModel_Factory(adListingPagingSourceProvider, trackAdsImpressionUseCaseProvider, createChatRoomUseCaseProvider, preferenceProvider, analyticsProvider, schedulersFacadeProvider, categoriesPostRepositoryProvider, userProfileProvider);
  }

  // Plain constructor call with already-resolved dependencies, except the paging source, which
  // stays a Provider. It can also be used directly, for example in tests, to build the view model
  // without a container.
  public static HomeMKPAdListingPageViewModel newInstance(
      Provider<AdListingPagingSource> adListingPagingSourceProvider,
      TrackAdsImpressionUseCase trackAdsImpressionUseCase,
      LoadCreateChatRoomUseCase createChatRoomUseCase, PreferenceProvider preferenceProvider,
      AnalyticsProvider analyticsProvider, SchedulersFacade schedulersFacade,
      CategoriesPostRepository categoriesPostRepository, UserProfileProvider userProfileProvider) {
    return new HomeMKPAdListingPageViewModel(adListingPagingSourceProvider, trackAdsImpressionUseCase, createChatRoomUseCase, preferenceProvider, analyticsProvider, schedulersFacade, categoriesPostRepository, userProfileProvider);
  }
}
