/*
 * Supplies MyAdDataStoreFactory objects to Dagger by taking a MyAdRemoteDataStore from the
 * injected provider and handing it to the constructor.
 */
package com.app.ralbetec.data.ad.myad.source;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MyAdDataStoreFactory_Factory implements Factory<MyAdDataStoreFactory> {
  /**
   * The provider is stored unresolved, so the remote store is looked up only when get() runs.
   */
  private final Provider<MyAdRemoteDataStore> remoteProvider;

  public MyAdDataStoreFactory_Factory(Provider<MyAdRemoteDataStore> remoteProvider) {
    this.remoteProvider = remoteProvider;
  }

  @Override
  public MyAdDataStoreFactory get() {
    // Each call queries the provider again and constructs a fresh MyAdDataStoreFactory with the
    // `new` keyword, so this class caches nothing.
    return newInstance(remoteProvider.get());
  }

  public static MyAdDataStoreFactory_Factory create(
      Provider<MyAdRemoteDataStore> remoteProvider) {
    return new MyAdDataStoreFactory_Factory(remoteProvider);
  }

  public static MyAdDataStoreFactory newInstance(MyAdRemoteDataStore remote) {
    return new MyAdDataStoreFactory(remote);
  }
}
