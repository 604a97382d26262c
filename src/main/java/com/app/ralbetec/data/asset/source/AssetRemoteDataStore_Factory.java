/*
 * Produces AssetRemoteDataStore objects for Dagger by wrapping whatever AssetRemote the injected
 * provider returns; each get call builds a new store.
 */
package com.app.ralbetec.data.asset.source;

import com.app.ralbetec.data.asset.repository.AssetRemote;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AssetRemoteDataStore_Factory implements Factory<AssetRemoteDataStore> {
  private final Provider<AssetRemote> remoteProvider;

  public AssetRemoteDataStore_Factory(Provider<AssetRemote> remoteProvider) {
    this.remoteProvider = remoteProvider;
  }

  @Override
  public AssetRemoteDataStore get() {
    // Resolution of the AssetRemote is deferred to this point, so an exception thrown by the
    // provider surfaces here rather than in the constructor.
    return newInstance(remoteProvider.get());
  }

  public static AssetRemoteDataStore_Factory create(Provider<AssetRemote> remoteProvider) {
    return new AssetRemoteDataStore_Factory(remoteProvider);
  }

  public static AssetRemoteDataStore newInstance(AssetRemote remote) {
    return new AssetRemoteDataStore(remote);
  }
}
