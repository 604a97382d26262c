/*
 * Assembles AssetDataStoreFactory objects from a remote store and a cache store, each obtained
 * from its own Provider when get is called; the factory stores only the two providers, so every
 * get yields a fresh AssetDataStoreFactory.
 */
package com.app.ralbetec.data.asset.source;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AssetDataStoreFactory_Factory implements Factory<AssetDataStoreFactory> {
  private final Provider<AssetRemoteDataStore> remoteProvider;

  private final Provider<AssetCacheDataStore> cacheProvider;

  public AssetDataStoreFactory_Factory(Provider<AssetRemoteDataStore> remoteProvider,
      Provider<AssetCacheDataStore> cacheProvider) {
    this.remoteProvider = remoteProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public AssetDataStoreFactory get() {
    // Remote is resolved before cache, and that argument order must match the two-parameter
    // constructor called in newInstance.
    return newInstance(remoteProvider.get(), cacheProvider.get());
  }

  public static AssetDataStoreFactory_Factory create(Provider<AssetRemoteDataStore> remoteProvider,
      Provider<AssetCacheDataStore> cacheProvider) {
    return new AssetDataStoreFactory_Factory(remoteProvider, cacheProvider);
  }

  public static AssetDataStoreFactory newInstance(AssetRemoteDataStore remote,
      AssetCacheDataStore cache) {
    return new AssetDataStoreFactory(remote, cache);
  }
}
