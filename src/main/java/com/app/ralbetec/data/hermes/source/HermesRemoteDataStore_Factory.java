/*
 * Supplies HermesRemoteDataStore objects to Dagger, each wrapping a HermesRemote that is taken
 * from a provider when get() runs. create() pairs the provider with a new factory, and
 * newInstance() is the plain constructor call that get() delegates to.
 */
package com.app.ralbetec.data.hermes.source;

import com.app.ralbetec.data.hermes.repository.HermesRemote;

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
public final class HermesRemoteDataStore_Factory implements Factory<HermesRemoteDataStore> {
  // This stays a provider, so the HermesRemote is fetched on each get() call instead of being
  // fixed when the factory is constructed.
  private final Provider<HermesRemote> hermesRemoteProvider;

  public HermesRemoteDataStore_Factory(Provider<HermesRemote> hermesRemoteProvider) {
    this.hermesRemoteProvider = hermesRemoteProvider;
  }

  @Override
  public HermesRemoteDataStore get() {
    return newInstance(hermesRemoteProvider.get());
  }

  public static HermesRemoteDataStore_Factory create(Provider<HermesRemote> hermesRemoteProvider) {
    return new HermesRemoteDataStore_Factory(hermesRemoteProvider);
  }

  public static HermesRemoteDataStore newInstance(HermesRemote hermesRemote) {
    return new HermesRemoteDataStore(hermesRemote);
  }
}
