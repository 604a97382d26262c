/*
 * Creates HermesDataStoreFactory objects for Dagger, each holding a HermesRemoteDataStore obtained
 * from the stored provider. The remote data store's own factory needs a HermesRemote, so providing
 * this class also depends on a HermesRemote binding.
 */
package com.app.ralbetec.data.hermes.source;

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
    "rawtypes"
})
public final class HermesDataStoreFactory_Factory implements Factory<HermesDataStoreFactory> {
  private final Provider<HermesRemoteDataStore> hermesRemoteDataStoreProvider;

  public HermesDataStoreFactory_Factory(
      Provider<HermesRemoteDataStore> hermesRemoteDataStoreProvider) {
    this.hermesRemoteDataStoreProvider = hermesRemoteDataStoreProvider;
  }

  @Override
  public HermesDataStoreFactory get() {
    return newInstance(hermesRemoteDataStoreProvider.get());
  }

  public static HermesDataStoreFactory_Factory create(
      Provider<HermesRemoteDataStore> hermesRemoteDataStoreProvider) {
    return new HermesDataStoreFactory_Factory(hermesRemoteDataStoreProvider);
  }

  // Lets callers that already hold a remote data store build the factory directly, bypassing any
  // provider.
  public static HermesDataStoreFactory newInstance(HermesRemoteDataStore hermesRemoteDataStore) {
    return new HermesDataStoreFactory(hermesRemoteDataStore);
  }
}
