/*
 * Supplies MerchantRemoteDataStore objects to Dagger, wrapping a MerchantRemote taken from an
 * injected Provider. create() holds the provider without resolving it, and get() defers to
 * newInstance() so both routes build the store the same way.
 */
package com.app.ralbetec.data.merchant.search.source;

import com.app.ralbetec.data.merchant.search.repository.MerchantRemote;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MerchantRemoteDataStore_Factory implements Factory<MerchantRemoteDataStore> {
  private final Provider<MerchantRemote> remoteProvider;

  public MerchantRemoteDataStore_Factory(Provider<MerchantRemote> remoteProvider) {
    this.remoteProvider = remoteProvider;
  }

  @Override
  public MerchantRemoteDataStore get() {
    // Each call constructs a new store, while the MerchantRemote inside it may be shared or fresh
    // depending on how its provider is bound.
    return newInstance(remoteProvider.get());
  }

  public static MerchantRemoteDataStore_Factory create(Provider<MerchantRemote> remoteProvider) {
    return new MerchantRemoteDataStore_Factory(remoteProvider);
  }

  public static MerchantRemoteDataStore newInstance(MerchantRemote remote) {
    return new MerchantRemoteDataStore(remote);
  }
}
