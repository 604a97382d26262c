/*
 * Builds LocationManagerImpl objects from seven providers: an asset service, an API header, an
 * Android Context, an ETag store, a location Realm store, an asset loader and a schedulers facade.
 * The constructor only records the providers. get() resolves all seven from left to right and
 * forwards them to newInstance, which calls the constructor with the values in the same order. The
 * scope metadata names javax.inject.Singleton, yet each get() call still builds a new manager,
 * since nothing here keeps the result.
 */
package com.app.dealfish.shared.repositories;

import android.content.Context;

import com.app.dealfish.features.etag.data.ETagStoreImpl;
import com.app.dealfish.features.location.data.AssetLoaderImpl;
import com.app.dealfish.features.location.data.LocationRealmStoreImpl;
import com.app.dealfish.services.APIHeaderV5;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import th.co.norravia.api.ast.AssetService;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocationManagerImpl_Factory implements Factory<LocationManagerImpl> {
  private final Provider<AssetService> assetServiceProvider;

  private final Provider<APIHeaderV5> apiHeaderV5Provider;

  private final Provider<Context> contextProvider;

  private final Provider<ETagStoreImpl> eTagStoreProvider;

  private final Provider<LocationRealmStoreImpl> locationRealmStoreProvider;

  private final Provider<AssetLoaderImpl> assetLoaderProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  // Providers are stored without null checks. A null provider surfaces as NullPointerException
  // only when get() reaches it, after every earlier provider has already been resolved.
  public LocationManagerImpl_Factory(Provider<AssetService> assetServiceProvider,
      Provider<APIHeaderV5> apiHeaderV5Provider, Provider<Context> contextProvider,
      Provider<ETagStoreImpl> eTagStoreProvider,
      Provider<LocationRealmStoreImpl> locationRealmStoreProvider,
      Provider<AssetLoaderImpl> assetLoaderProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.assetServiceProvider = assetServiceProvider;
    this.apiHeaderV5Provider = apiHeaderV5Provider;
    this.contextProvider = contextProvider;
    this.eTagStoreProvider = eTagStoreProvider;
    this.locationRealmStoreProvider = locationRealmStoreProvider;
    this.assetLoaderProvider = assetLoaderProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public LocationManagerImpl get() {
    // With seven resolutions per call, order matters when providers have side effects. For
    // example, if the ETag store provider throws, the asset service, header and Context have
    // already been obtained, but the three remaining providers are never called.
    return newInstance(assetServiceProvider.get(), apiHeaderV5Provider.get(), contextProvider.get(), eTagStoreProvider.get(), locationRealmStoreProvider.get(), assetLoaderProvider.get(), schedulersFacadeProvider.get());
  }

  public static LocationManagerImpl_Factory create(Provider<AssetService> assetServiceProvider,
      Provider<APIHeaderV5> apiHeaderV5Provider, Provider<Context> contextProvider,
      Provider<ETagStoreImpl> eTagStoreProvider,
      Provider<LocationRealmStoreImpl> locationRealmStoreProvider,
      Provider<AssetLoaderImpl> assetLoaderProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new LocationManagerImpl_Factory(assetServiceProvider, apiHeaderV5Provider, contextProvider, eTagStoreProvider, locationRealmStoreProvider, assetLoaderProvider, schedulersFacadeProvider);
  }

  // A static path for callers that already hold all seven values.
  public static LocationManagerImpl newInstance(AssetService assetService,
      APIHeaderV5 apiHeaderV5, Context context, ETagStoreImpl eTagStore,
      LocationRealmStoreImpl locationRealmStore, AssetLoaderImpl assetLoader,
      SchedulersFacade schedulersFacade) {
    return new LocationManagerImpl(assetService, apiHeaderV5, context, eTagStore, locationRealmStore, assetLoader, schedulersFacade);
  }
}
