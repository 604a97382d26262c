/*
 * Builds MemberDataStoreFactory objects for Dagger, each wrapping a MemberRemoteDataStore that the
 * stored provider returns when get() runs.
 */
package com.app.ralbetec.data.member.source;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MemberDataStoreFactory_Factory implements Factory<MemberDataStoreFactory> {
  /**
   * Held as a provider rather than an instance, so the remote store is resolved only when get() is
   * called, not when this factory is created.
   */
  private final Provider<MemberRemoteDataStore> remoteProvider;

  public MemberDataStoreFactory_Factory(Provider<MemberRemoteDataStore> remoteProvider) {
    this.remoteProvider = remoteProvider;
  }

  @Override
  public MemberDataStoreFactory get() {
    return newInstance(remoteProvider.get());
  }

  public static MemberDataStoreFactory_Factory create(
      Provider<MemberRemoteDataStore> remoteProvider) {
    return new MemberDataStoreFactory_Factory(remoteProvider);
  }

  public static MemberDataStoreFactory newInstance(MemberRemoteDataStore remote) {
    return new MemberDataStoreFactory(remote);
  }
}
