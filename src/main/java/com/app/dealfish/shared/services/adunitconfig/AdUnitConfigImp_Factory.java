/*
 * Builds AdUnitConfigImp objects for dependency injection, giving each one a
 * FirebaseRemoteConfigManagerImpl taken from a provider. The provider is stored when the factory
 * is made and is only asked for a value inside get(), so the remote config manager is resolved per
 * request rather than up front.
 */
package com.app.dealfish.shared.services.adunitconfig;

import com.app.ralbetec.featureflags.firebase.FirebaseRemoteConfigManagerImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AdUnitConfigImp_Factory implements Factory<AdUnitConfigImp> {
  /**
   * Held as given; it is not called until get() runs.
   */
  private final Provider<FirebaseRemoteConfigManagerImpl> firebaseRemoteConfigManagerProvider;

  public AdUnitConfigImp_Factory(
      Provider<FirebaseRemoteConfigManagerImpl> firebaseRemoteConfigManagerProvider) {
    this.firebaseRemoteConfigManagerProvider = firebaseRemoteConfigManagerProvider;
  }

  @Override
  public AdUnitConfigImp get() {
    // Each call asks the provider again and builds a fresh AdUnitConfigImp, because this factory
    // keeps no instance of its own.
    return newInstance(firebaseRemoteConfigManagerProvider.get());
  }

  public static AdUnitConfigImp_Factory create(
      Provider<FirebaseRemoteConfigManagerImpl> firebaseRemoteConfigManagerProvider) {
    return new AdUnitConfigImp_Factory(firebaseRemoteConfigManagerProvider);
  }

  /**
   * Static path that skips the provider, for callers that already hold the manager.
   */
  public static AdUnitConfigImp newInstance(FirebaseRemoteConfigManagerImpl firebaseRemoteConfigManager) {
    return new AdUnitConfigImp(firebaseRemoteConfigManager);
  }
}
