/*
 * Builds MemberRemoteDataStore objects for Dagger around a MemberRemote from the repository
 * package, which the stored provider resolves on each get() call; create() makes a new, unshared
 * factory every time.
 */
package com.app.ralbetec.data.member.source;

import com.app.ralbetec.data.member.repository.MemberRemote;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MemberRemoteDataStore_Factory implements Factory<MemberRemoteDataStore> {
  private final Provider<MemberRemote> remoteProvider;

  public MemberRemoteDataStore_Factory(Provider<MemberRemote> remoteProvider) {
    this.remoteProvider = remoteProvider;
  }

  @Override
  public MemberRemoteDataStore get() {
    return newInstance(remoteProvider.get());
  }

  public static MemberRemoteDataStore_Factory create(Provider<MemberRemote> remoteProvider) {
    return new MemberRemoteDataStore_Factory(remoteProvider);
  }

  /**
   * Direct construction path that takes an already resolved MemberRemote and does no provider
   * lookup.
   */
  public static MemberRemoteDataStore newInstance(MemberRemote remote) {
    return new MemberRemoteDataStore(remote);
  }
}
