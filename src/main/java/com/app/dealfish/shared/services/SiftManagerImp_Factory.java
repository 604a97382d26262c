/*
 * Dagger factory for SiftManagerImp: get() takes a FirebaseRemoteConfigManager from the injected
 * Provider and passes it to newInstance, which calls the constructor.
 */
package com.app.dealfish.shared.services;

import com.app.ralbetec.featureflags.firebase.FirebaseRemoteConfigManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SiftManagerImp_Factory implements Factory<SiftManagerImp> {
  private final Provider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider;

  public SiftManagerImp_Factory(
      Provider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider) {
    this.firebaseRemoteConfigManagerProvider = firebaseRemoteConfigManagerProvider;
  }

  @Override
  public SiftManagerImp get() {
    // The remote-config manager is fetched from its provider at each get() and not at factory
    // construction, so each call builds a new SiftManagerImp.
    return newInstance(firebaseRemoteConfigManagerProvider.get());
  }

  public static SiftManagerImp_Factory create(
      Provider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider) {
    return new SiftManagerImp_Factory(firebaseRemoteConfigManagerProvider);
  }

  // Static entry point for building a SiftManagerImp directly from a FirebaseRemoteConfigManager,
  // without going through a Provider.
  public static SiftManagerImp newInstance(
      FirebaseRemoteConfigManager firebaseRemoteConfigManager) {
    return new SiftManagerImp(firebaseRemoteConfigManager);
  }
}
