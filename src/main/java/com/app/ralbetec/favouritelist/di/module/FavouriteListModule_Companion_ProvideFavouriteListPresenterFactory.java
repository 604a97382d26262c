/*
 * Supplies a FavouriteListContract.Presenter by pulling one value from each of nine providers and
 * passing them to FavouriteListModule.Companion.provideFavouriteListPresenter. The providers are
 * fixed at construction and read again on every get, and no result is cached here. The static
 * provideFavouriteListPresenter lets a caller that already holds the nine values skip the
 * providers. Both paths reject a null presenter.
 */
package com.app.ralbetec.favouritelist.di.module;

import android.content.Context;

import com.app.dealfish.base.interfaces.UserProfileProvider;
import com.app.dealfish.features.categorysync.data.CategoriesPostRepository;
import com.app.dealfish.services.APIHeaderV5;
import com.app.ralbetec.domain.base.executor.ThreadExecutor;
import com.app.ralbetec.favouritelist.mapper.FavouriteViewModelMapper;
import com.app.ralbetec.favouritelist.presentation.presenters.FavouriteListContract;
import com.app.ralbetec.favouritelist.tracking.FavouriteTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import th.co.norravia.api.member.favorite.FavoriteService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FavouriteListModule_Companion_ProvideFavouriteListPresenterFactory implements Factory<FavouriteListContract.Presenter> {
  /**
   * Each field is a Provider rather than a value, so nothing is resolved until get runs, and each
   * get asks every provider again.
   */
  private final Provider<Context> contextProvider;

  private final Provider<FavouriteListContract.View> viewProvider;

  private final Provider<UserProfileProvider> userProfileProvider;

  private final Provider<FavoriteService> favoriteServiceProvider;

  private final Provider<FavouriteViewModelMapper> favouriteViewModelMapperProvider;

  private final Provider<APIHeaderV5> headerProvider;

  private final Provider<CategoriesPostRepository> categoriesPostRepositoryProvider;

  private final Provider<FavouriteTracker> favouriteTrackerProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  /**
   * Providers are stored as given; none is checked for null here, so a null provider only fails
   * when get dereferences it.
   */
  public FavouriteListModule_Companion_ProvideFavouriteListPresenterFactory(
      Provider<Context> contextProvider, Provider<FavouriteListContract.View> viewProvider,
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

  /**
   * Providers are read left to right in the parameter order of the module method: context, view,
   * user profile, service, mapper, header, categories repository, tracker, executor. That order
   * must match provideFavouriteListPresenter exactly, because several parameters could be swapped
   * without a type error only if their types matched. Here every type differs, so a mismatch would
   * not compile.
   */
  @Override
  public FavouriteListContract.Presenter get() {
    return provideFavouriteListPresenter(contextProvider.get(), viewProvider.get(), userProfileProvider.get(), favoriteServiceProvider.get(), favouriteViewModelMapperProvider.get(), headerProvider.get(), categoriesPostRepositoryProvider.get(), favouriteTrackerProvider.get(), threadExecutorProvider.get());
  }

  /**
   * Static counterpart of the constructor taking the same nine providers in the same order.
   */
  public static FavouriteListModule_Companion_ProvideFavouriteListPresenterFactory create(
      Provider<Context> contextProvider, Provider<FavouriteListContract.View> viewProvider,
      Provider<UserProfileProvider> userProfileProvider,
      Provider<FavoriteService> favoriteServiceProvider,
      Provider<FavouriteViewModelMapper> favouriteViewModelMapperProvider,
      Provider<APIHeaderV5> headerProvider,
      Provider<CategoriesPostRepository> categoriesPostRepositoryProvider,
      Provider<FavouriteTracker> favouriteTrackerProvider,
      Provider<ThreadExecutor> threadExecutorProvider) {
    return new FavouriteListModule_Companion_ProvideFavouriteListPresenterFactory(contextProvider, viewProvider, userProfileProvider, favoriteServiceProvider, favouriteViewModelMapperProvider, headerProvider, categoriesPostRepositoryProvider, favouriteTrackerProvider, threadExecutorProvider);
  }

  /**
   * Used when all dependencies are already resolved, for example by a component that holds them
   * directly. It calls the module method once per invocation.
   */
  public static FavouriteListContract.Presenter provideFavouriteListPresenter(Context context,
      FavouriteListContract.View view, UserProfileProvider userProfileProvider,
      FavoriteService favoriteService, FavouriteViewModelMapper favouriteViewModelMapper,
      APIHeaderV5 header, CategoriesPostRepository categoriesPostRepository,
      FavouriteTracker favouriteTracker, ThreadExecutor threadExecutor) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers can rely on a non-null presenter.
    return Preconditions.checkNotNullFromProvides(FavouriteListModule.Companion.provideFavouriteListPresenter(context, view, userProfileProvider, favoriteService, favouriteViewModelMapper, header, categoriesPostRepository, favouriteTracker, threadExecutor));
  }
}
