/*
 * Supplies MyAdRemoteDataStore objects to Dagger by pulling a MyAdRemote from the injected
 * provider and passing it to the constructor.
 */
package com.app.ralbetec.data.ad.myad.source;

import com.app.ralbetec.data.ad.repository.MyAdRemote;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MyAdRemoteDataStore_Factory implements Factory<MyAdRemoteDataStore> {
  /**
   * Kept as a provider rather than a resolved value, so MyAdRemote is fetched only when get()
   * runs.
   */
  private final Provider<MyAdRemote> remoteProvider;

  public MyAdRemoteDataStore_Factory(Provider<MyAdRemote> remoteProvider) {
    this.remoteProvider = remoteProvider;
  }

  @Override
  public MyAdRemoteDataStore get() {
    // No caching happens here: every call asks the provider again and builds a new
    // MyAdRemoteDataStore.
    return newInstance(remoteProvider.get());
  }

  public static MyAdRemoteDataStore_Factory create(Provider<MyAdRemote> remoteProvider) {
    return new MyAdRemoteDataStore_Factory(remoteProvider);
  }

  public static MyAdRemoteDataStore newInstance(MyAdRemote remote) {
    return new MyAdRemoteDataStore(remote);
  }
}
