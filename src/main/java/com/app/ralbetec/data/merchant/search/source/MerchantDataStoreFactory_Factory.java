/*
 * Supplies MerchantDataStoreFactory objects to Dagger, taking the merchant remote data store from
 * an injected Provider. create() only stores the provider, get() resolves it, and newInstance()
 * calls the constructor directly with a ready store.
 */
package com.app.ralbetec.data.merchant.search.source;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MerchantDataStoreFactory_Factory implements Factory<MerchantDataStoreFactory> {
  private final Provider<MerchantRemoteDataStore> remoteProvider;

  public MerchantDataStoreFactory_Factory(Provider<MerchantRemoteDataStore> remoteProvider) {
    this.remoteProvider = remoteProvider;
  }

  @Override
  public MerchantDataStoreFactory get() {
    // The provider is asked again on every call, and newInstance always runs the constructor, so
    // each get() returns a distinct factory object.
    return newInstance(remoteProvider.get());
  }

  public static MerchantDataStoreFactory_Factory create(
      Provider<MerchantRemoteDataStore> remoteProvider) {
    return new MerchantDataStoreFactory_Factory(remoteProvider);
  }

  public static MerchantDataStoreFactory newInstance(MerchantRemoteDataStore remote) {
    return new MerchantDataStoreFactory(remote);
  }
}
