/*
 * Produces the SiftManager binding, which the companion's provideSiftManager builds from a
 * FirebaseRemoteConfigManager. The remote-config provider is stored at construction and queried on
 * each get(), and the module's result is null-checked before it is returned. Because the factory
 * carries that provider reference, create() returns a fresh factory each time.
 */
package com.app.dealfish.di.modules;

import com.app.dealfish.shared.services.SiftManager;
import com.app.ralbetec.featureflags.firebase.FirebaseRemoteConfigManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class LegacyApplicationModule_Companion_ProvideSiftManagerFactory implements Factory<SiftManager> {
  private final Provider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider;

  public LegacyApplicationModule_Companion_ProvideSiftManagerFactory(
      Provider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider) {
    this.firebaseRemoteConfigManagerProvider = firebaseRemoteConfigManagerProvider;
  }

  @Override
  public SiftManager get() {
    return provideSiftManager(firebaseRemoteConfigManagerProvider.get());
  }

  public static LegacyApplicationModule_Companion_ProvideSiftManagerFactory create(
      Provider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider) {
    return new LegacyApplicationModule_Companion_ProvideSiftManagerFactory(firebaseRemoteConfigManagerProvider);
  }

  /**
   * Static entry point for callers that already hold a FirebaseRemoteConfigManager. It skips the
   * provider but keeps the same null check.
   */
  public static SiftManager provideSiftManager(
      FirebaseRemoteConfigManager firebaseRemoteConfigManager) {
    return Preconditions.checkNotNullFromProvides(LegacyApplicationModule.Companion.provideSiftManager(firebaseRemoteConfigManager));
  }
}
