/*
 * Dagger factory for JobScreenViewModel and its seven dependencies: feature-company,
 * category-list, favourite, unfavourite, search and chat-tracking use cases, plus the user profile
 * provider. create() stores the providers in a new factory. Every get() resolves all seven, in the
 * same order as the constructor parameters, and passes them to newInstance(), which calls the view
 * model constructor. Unlike the home listing factory, no dependency is passed on as a Provider.
 */
package com.app.dealfish.features.job;

import com.app.dealfish.base.interfaces.UserProfileProvider;
import com.app.dealfish.features.adlisting.usecase.SearchAdsUseCase;
import com.app.dealfish.features.categorylist.usecase.LoadCategoryListUseCase;
import com.app.dealfish.features.favourite.usecase.FavoriteUseCase;
import com.app.dealfish.features.favourite.usecase.UnfavoriteUseCase;
import com.app.dealfish.features.job.usecase.GetFeatureCompanyUseCase;
import com.app.dealfish.shared.usecase.TrackChatRalbetecAdsUseCase;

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
public final class JobScreenViewModel_Factory implements Factory<JobScreenViewModel> {
  // Each field is resolved only inside get(), so creating the factory does not build any use case.
  private final Provider<GetFeatureCompanyUseCase> getFeatureCompanyUseCaseProvider;

  private final Provider<LoadCategoryListUseCase> loadCategoryListUseCaseProvider;

  private final Provider<FavoriteUseCase> favoriteUseCaseProvider;

  private final Provider<UnfavoriteUseCase> unFavoriteUseCaseProvider;

  private final Provider<SearchAdsUseCase> searchAdsUseCaseProvider;

  private final Provider<TrackChatRalbetecAdsUseCase> trackChatRalbetecAdsUseCaseProvider;

  private final Provider<UserProfileProvider> userProfileProvider;

  // The parameter order is shared by create(), this constructor and the field assignments. Any
  // change must be made in all three.
  public JobScreenViewModel_Factory(
      Provider<GetFeatureCompanyUseCase> getFeatureCompanyUseCaseProvider,
      Provider<LoadCategoryListUseCase> loadCategoryListUseCaseProvider,
      Provider<FavoriteUseCase> favoriteUseCaseProvider,
      Provider<UnfavoriteUseCase> unFavoriteUseCaseProvider,
      Provider<SearchAdsUseCase> searchAdsUseCaseProvider,
      Provider<TrackChatRalbetecAdsUseCase> trackChatRalbetecAdsUseCaseProvider,
      Provider<UserProfileProvider> userProfileProvider) {
    this.getFeatureCompanyUseCaseProvider = getFeatureCompanyUseCaseProvider;
    this.loadCategoryListUseCaseProvider = loadCategoryListUseCaseProvider;
    this.favoriteUseCaseProvider = favoriteUseCaseProvider;
    this.unFavoriteUseCaseProvider = unFavoriteUseCaseProvider;
    this.searchAdsUseCaseProvider = searchAdsUseCaseProvider;
    this.trackChatRalbetecAdsUseCaseProvider = trackChatRalbetecAdsUseCaseProvider;
    this.userProfileProvider = userProfileProvider;
  }

  @Override
  public JobScreenViewModel get() {
    // Resolves every provider on each call and passes the values positionally. FavoriteUseCase and
    // UnfavoriteUseCase are different types, so a swap would fail to compile instead of silently
    // miswiring.
    return newInstance(getFeatureCompanyUseCaseProvider.get(), loadCategoryListUseCaseProvider.get(), favoriteUseCaseProvider.get(), unFavoriteUseCaseProvider.get(), searchAdsUseCaseProvider.get(), trackChatRalbetecAdsUseCaseProvider.get(), userProfileProvider.get());
  }

  // Always returns a new factory. The providers are stored but not called.
  public static JobScreenViewModel_Factory create(
      Provider<GetFeatureCompanyUseCase> getFeatureCompanyUseCaseProvider,
      Provider<LoadCategoryListUseCase> loadCategoryListUseCaseProvider,
      Provider<FavoriteUseCase> favoriteUseCaseProvider,
      Provider<UnfavoriteUseCase> unFavoriteUseCaseProvider,
      Provider<SearchAdsUseCase> searchAdsUseCaseProvider,
      Provider<TrackChatRalbetecAdsUseCase> trackChatRalbetecAdsUseCaseProvider,
      Provider<UserProfileProvider> userProfileProvider) {
    return new JobScreenViewModel_Factory(getFeatureCompanyUseCaseProvider, loadCategoryListUseCaseProvider, favoriteUseCaseProvider, unFavoriteUseCaseProvider, searchAdsUseCaseProvider, trackChatRalbetecAdsUseCaseProvider, userProfileProvider);
  }

  // Direct constructor call with resolved dependencies, usable outside a container, for example in
  // tests.
  public static JobScreenViewModel newInstance(
      GetFeatureCompanyUseCase getFeatureCompanyUseCase,
      LoadCategoryListUseCase loadCategoryListUseCase, FavoriteUseCase favoriteUseCase,
      UnfavoriteUseCase unFavoriteUseCase, SearchAdsUseCase searchAdsUseCase,
      TrackChatRalbetecAdsUseCase trackChatRalbetecAdsUseCase,
      UserProfileProvider userProfileProvider) {
    return new JobScreenViewModel(getFeatureCompanyUseCase, loadCategoryListUseCase, favoriteUseCase, unFavoriteUseCase, searchAdsUseCase, trackChatRalbetecAdsUseCase, userProfileProvider);
  }
}
