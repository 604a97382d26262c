/*
 * Creates AssetCacheDataStore objects for Dagger, passing each one the AssetCache returned by the
 * injected provider at that moment.
 */
package com.app.ralbetec.data.asset.source;

import com.app.ralbetec.data.asset.repository.AssetCache;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AssetCacheDataStore_Factory implements Factory<AssetCacheDataStore> {
  /**
   * Held as a Provider rather than a resolved AssetCache, so the cache is fetched only when get
   * runs, not when the factory is built.
   */
  private final Provider<AssetCache> cacheProvider;

  public AssetCacheDataStore_Factory(Provider<AssetCache> cacheProvider) {
    this.cacheProvider = cacheProvider;
  }

  @Override
  public AssetCacheDataStore get() {
    return newInstance(cacheProvider.get());
  }

  public static AssetCacheDataStore_Factory create(Provider<AssetCache> cacheProvider) {
    return new AssetCacheDataStore_Factory(cacheProvider);
  }

  /**
   * Static path for callers that already hold an AssetCache, skipping the provider.
   */
  public static AssetCacheDataStore newInstance(AssetCache cache) {
    return new AssetCacheDataStore(cache);
  }
}
