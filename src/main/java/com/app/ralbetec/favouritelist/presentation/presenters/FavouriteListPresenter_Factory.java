/*
 * Builds FavouriteListPresenter objects for injection from nine dependencies, each held as a
 * Provider. The constructor and create() only store the providers; nothing is resolved until
 * get(), which asks every provider for a value in field order and hands the values to newInstance.
 * newInstance is the single place that calls the presenter's constructor, so a change to that
 * constructor's parameters must be mirrored here in the fields, both parameter lists and both
 * argument lists.
 */
package com.app.ralbetec.favouritelist.presentation.presenters;

import android.content.Context;

import com.app.dealfish.base.interfaces.UserProfileProvider;
import com.app.dealfish.features.categorysync.data.CategoriesPostRepository;
import com.app.dealfish.services.APIHeaderV5;
import com.app.ralbetec.domain.base.executor.ThreadExecutor;
import com.app.ralbetec.favouritelist.mapper.FavouriteViewModelMapper;
import com.app.ralbetec.favouritelist.tracking.FavouriteTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import th.co.norravia.api.member.favorite.FavoriteService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FavouriteListPresenter_Factory implements Factory<FavouriteListPresenter> {
  /**
   * Held as a Provider rather than a value so that each get() can receive a different Context if
   * the provider hands out different ones.
   */
  private final Provider<Context> contextProvider;

  /**
   * The view is injected too, so each presenter is tied to whichever view the provider yields when
   * get() runs.
   */
  private final Provider<FavouriteListContract.View> viewProvider;

  private final Provider<UserProfileProvider> userProfileProvider;

  private final Provider<FavoriteService> favoriteServiceProvider;

  private final Provider<FavouriteViewModelMapper> favouriteViewModelMapperProvider;

  private final Provider<APIHeaderV5> headerProvider;

  private final Provider<CategoriesPostRepository> categoriesPostRepositoryProvider;

  private final Provider<FavouriteTracker> favouriteTrackerProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  /**
   * Stores the nine providers without calling any of them; a null provider is not checked here and
   * only surfaces as a NullPointerException when get() dereferences it.
   */
  public FavouriteListPresenter_Factory(Provider<Context> contextProvider,
      Provider<FavouriteListContract.View> viewProvider,
      Provider<UserProfileProvider> userProfileProvider,
      Provider<FavoriteService> favoriteServiceProvider,
      Provider<FavouriteViewModelMapper> favouriteViewModelMapperProvider,
      Provider<APIHeaderV5> headerProvider,
      Provider<CategoriesPostRepository> categoriesPostRepositoryProvider,
      Provider<FavouriteTracker> favouriteTrackerProvider,
      Provider<ThreadExecutor> threadExecutorProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
    this.userProfileProvider = userProfileProvider;
    this.favoriteServiceProvider = favoriteServiceProvider;
    this.favouriteViewModelMapperProvider = favouriteViewModelMapperProvider;
    this.headerProvider = headerProvider;
    this.categoriesPostRepositoryProvider = categoriesPostRepositoryProvider;
    this.favouriteTrackerProvider = favouriteTrackerProvider;
    this.threadExecutorProvider = threadExecutorProvider;
  }

  @Override
  public FavouriteListPresenter get() {
    // Java evaluates these arguments left to right, so the providers run in this order; if one
    // throws, the later ones are never called and no presenter is built. Nothing is cached, so two
    // calls give two presenters.
    return newInstance(contextProvider.get(), viewProvider.get(), userProfileProvider.get(), favoriteServiceProvider.get(), favouriteViewModelMapperProvider.get(), headerProvider.get(), categoriesPostRepositoryProvider.get(), favouriteTrackerProvider.get(), threadExecutorProvider.get());
  }

  /**
   * Static equivalent of the constructor, giving callers a factory without using new.
   */
  public static FavouriteListPresenter_Factory create(Provider<Context> contextProvider,
      Provider<FavouriteListContract.View> viewProvider,
      Provider<UserProfileProvider> userProfileProvider,
      Provider<FavoriteService> favoriteServiceProvider,
      Provider<FavouriteViewModelMapper> favouriteViewModelMapperProvider,
      Provider<APIHeaderV5> headerProvider,
      Provider<CategoriesPostRepository> categoriesPostRepositoryProvider,
      Provider<FavouriteTracker> favouriteTrackerProvider,
      Provider<ThreadExecutor> threadExecutorProvider) {
    return new FavouriteListPresenter_Factory(contextProvider, viewProvider, userProfileProvider, favoriteServiceProvider, favouriteViewModelMapperProvider, headerProvider, categoriesPostRepositoryProvider, favouriteTrackerProvider, threadExecutorProvider);
  }

  public static FavouriteListPresenter newInstance(Context context, FavouriteListContract.View view,
      UserProfileProvider userProfileProvider, FavoriteService favoriteService,
      FavouriteViewModelMapper favouriteViewModelMapper, APIHeaderV5 header,
      CategoriesPostRepository categoriesPostRepository, FavouriteTracker favouriteTracker,
      ThreadExecutor threadExecutor) {
    return new FavouriteListPresenter(context, view, userProfileProvider, favoriteService, favouriteViewModelMapper, header, categoriesPostRepository, favouriteTracker, threadExecutor);
  }
}
