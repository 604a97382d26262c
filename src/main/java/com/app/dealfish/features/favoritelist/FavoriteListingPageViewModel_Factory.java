/*
 * Builds FavoriteListingPageViewModel objects for Dagger from eight held providers. get resolves
 * seven of them and passes the FavoriteListingPagingSource provider through unresolved, so the
 * view model itself decides when to obtain a paging source. The create method only wraps the
 * providers. newInstance is the single place that calls the constructor, which keeps the argument
 * order in one spot.
 */
package com.app.dealfish.features.favoritelist;

import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.interfaces.UserProfileProvider;
import com.app.dealfish.features.categorysync.data.CategoriesPostRepository;
import com.app.dealfish.features.chatroom.usecase.LoadCreateChatRoomUseCase;
import com.app.dealfish.features.favoritelist.datasource.FavoriteListingPagingSource;
import com.app.dealfish.features.newlinecontact.usecase.CreateLineUrlUseCase;
import com.app.ralbetec.base.schedulers.SchedulersFacade;
import com.app.ralbetec.featureflags.firebase.FirebaseRemoteConfigManagerImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * There is no scope and no caching, so every get call constructs a new view model with freshly
 * requested dependencies.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FavoriteListingPageViewModel_Factory implements Factory<FavoriteListingPageViewModel> {
  /**
   * This is the only provider the view model receives as a Provider, and this class never resolves
   * it.
   */
  private final Provider<FavoriteListingPagingSource> favoriteListingPagingSourceProvider;

  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<CategoriesPostRepository> categoriesPostRepositoryProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<CreateLineUrlUseCase> createLineUrlUseCaseProvider;

  /**
   * Keyed by the LoadCreateChatRoomUseCase type, its value becomes the createChatRoomUseCase
   * argument of newInstance.
   */
  private final Provider<LoadCreateChatRoomUseCase> createChatRoomUseCaseProvider;

  /**
   * Typed as FirebaseRemoteConfigManagerImpl itself, so only a binding for exactly that type fills
   * it.
   */
  private final Provider<FirebaseRemoteConfigManagerImpl> firebaseRemoteConfigManagerProvider;

  private final Provider<UserProfileProvider> userProfileProvider;

  /**
   * Only stores the providers, so no dependency is created until get runs.
   */
  public FavoriteListingPageViewModel_Factory(
      Provider<FavoriteListingPagingSource> favoriteListingPagingSourceProvider,
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<CategoriesPostRepository> categoriesPostRepositoryProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<CreateLineUrlUseCase> createLineUrlUseCaseProvider,
      Provider<LoadCreateChatRoomUseCase> createChatRoomUseCaseProvider,
      Provider<FirebaseRemoteConfigManagerImpl> firebaseRemoteConfigManagerProvider,
      Provider<UserProfileProvider> userProfileProvider) {
    this.favoriteListingPagingSourceProvider = favoriteListingPagingSourceProvider;
    this.analyticsProvider = analyticsProvider;
    this.categoriesPostRepositoryProvider = categoriesPostRepositoryProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.createLineUrlUseCaseProvider = createLineUrlUseCaseProvider;
    this.createChatRoomUseCaseProvider = createChatRoomUseCaseProvider;
    this.firebaseRemoteConfigManagerProvider = firebaseRemoteConfigManagerProvider;
    this.userProfileProvider = userProfileProvider;
  }

  @Override
  public FavoriteListingPageViewModel get() {
    // Providers are resolved left to right in constructor parameter order. If any one of them
    // throws, construction stops and no view model is returned.
    return newInstance(favoriteListingPagingSourceProvider, analyticsProvider.get(), categoriesPostRepositoryProvider.get(), schedulersFacadeProvider.get(), createLineUrlUseCaseProvider.get(), createChatRoomUseCaseProvider.get(), firebaseRemoteConfigManagerProvider.get(), userProfileProvider.get());
  }

  /**
   * Wraps the eight providers without resolving any of them, in the same order as the constructor.
   */
  public static FavoriteListingPageViewModel_Factory create(
      Provider<FavoriteListingPagingSource> favoriteListingPagingSourceProvider,
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<CategoriesPostRepository> categoriesPostRepositoryProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<CreateLineUrlUseCase> createLineUrlUseCaseProvider,
      Provider<LoadCreateChatRoomUseCase> createChatRoomUseCaseProvider,
      Provider<FirebaseRemoteConfigManagerImpl> firebaseRemoteConfigManagerProvider,
      Provider<UserProfileProvider> userProfileProvider) {
    return new FavoriteListingPageViewModel_Factory(favoriteListingPagingSourceProvider, analyticsProvider, categoriesPostRepositoryProvider, schedulersFacadeProvider, createLineUrlUseCaseProvider, createChatRoomUseCaseProvider, firebaseRemoteConfigManagerProvider, userProfileProvider);
  }

  /**
   * Takes the paging source as a Provider but every other dependency as a ready object, so callers
   * that hold existing instances can build the view model without a Dagger graph.
   */
  public static FavoriteListingPageViewModel newInstance(
      Provider<FavoriteListingPagingSource> favoriteListingPagingSourceProvider,
      AnalyticsProvider analyticsProvider, CategoriesPostRepository categoriesPostRepository,
      SchedulersFacade schedulersFacade, CreateLineUrlUseCase createLineUrlUseCase,
      LoadCreateChatRoomUseCase createChatRoomUseCase,
      FirebaseRemoteConfigManagerImpl firebaseRemoteConfigManager,
      UserProfileProvider userProfileProvider) {
    return new FavoriteListingPageViewModel(favoriteListingPagingSourceProvider, analyticsProvider, categoriesPostRepository, schedulersFacade, createLineUrlUseCase, createChatRoomUseCase, firebaseRemoteConfigManager, userProfileProvider);
  }
}
