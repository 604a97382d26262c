/*
 * Builds AdsRepository objects from five providers: search and favorite services, an API header, a
 * favorite manager and a schedule bump model. Each get() resolves all five in constructor order
 * and hands them to newInstance, which calls the constructor directly. The scope metadata names
 * javax.inject.Singleton, but this class never holds a built instance, so get() alone gives no
 * single-instance reuse.
 */
package com.app.dealfish.shared.repositories;

import com.app.dealfish.clean.presentation.ui.managers.FavoriteManager;
import com.app.dealfish.models.ScheduleBumpModel;
import com.app.dealfish.services.APIHeaderV5;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import th.co.norravia.api.member.favorite.FavoriteService;
import th.co.norravia.api.search.SearchService;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AdsRepository_Factory implements Factory<AdsRepository> {
  private final Provider<SearchService> serviceSearchProvider;

  private final Provider<FavoriteService> favoriteServiceProvider;

  private final Provider<APIHeaderV5> headerProvider;

  private final Provider<FavoriteManager> favoriteManagerProvider;

  // Read lazily like the other providers: a ScheduleBumpModel is obtained only when a repository
  // is built, not when this factory is created.
  private final Provider<ScheduleBumpModel> scheduleBumpModelProvider;

  public AdsRepository_Factory(Provider<SearchService> serviceSearchProvider,
      Provider<FavoriteService> favoriteServiceProvider, Provider<APIHeaderV5> headerProvider,
      Provider<FavoriteManager> favoriteManagerProvider,
      Provider<ScheduleBumpModel> scheduleBumpModelProvider) {
    this.serviceSearchProvider = serviceSearchProvider;
    this.favoriteServiceProvider = favoriteServiceProvider;
    this.headerProvider = headerProvider;
    this.favoriteManagerProvider = favoriteManagerProvider;
    this.scheduleBumpModelProvider = scheduleBumpModelProvider;
  }

  @Override
  public AdsRepository get() {
    // Each repository costs five separate provider calls. If, for example, the favorite service
    // provider throws, the search service has already been resolved but the header, manager and
    // model providers are never called.
    return newInstance(serviceSearchProvider.get(), favoriteServiceProvider.get(), headerProvider.get(), favoriteManagerProvider.get(), scheduleBumpModelProvider.get());
  }

  public static AdsRepository_Factory create(Provider<SearchService> serviceSearchProvider,
      Provider<FavoriteService> favoriteServiceProvider, Provider<APIHeaderV5> headerProvider,
      Provider<FavoriteManager> favoriteManagerProvider,
      Provider<ScheduleBumpModel> scheduleBumpModelProvider) {
    return new AdsRepository_Factory(serviceSearchProvider, favoriteServiceProvider, headerProvider, favoriteManagerProvider, scheduleBumpModelProvider);
  }

  // Lets a caller pass objects it has already built and skip provider lookup altogether.
  public static AdsRepository newInstance(SearchService serviceSearch,
      FavoriteService favoriteService, APIHeaderV5 header, FavoriteManager favoriteManager,
      ScheduleBumpModel scheduleBumpModel) {
    return new AdsRepository(serviceSearch, favoriteService, header, favoriteManager, scheduleBumpModel);
  }
}
