/*
 * Builds LoadMenuAccordingToProfileUseCase objects from a FirebaseRemoteConfigManagerImpl provider
 * and a Moshi provider. get() resolves both on every call and forwards them to newInstance, the
 * single place that calls the constructor, while create only wraps the providers in a new factory
 * without resolving anything.
 */
package com.app.dealfish.features.me.usecase;

import com.app.ralbetec.featureflags.firebase.FirebaseRemoteConfigManagerImpl;
import com.squareup.moshi.Moshi;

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
public final class LoadMenuAccordingToProfileUseCase_Factory implements Factory<LoadMenuAccordingToProfileUseCase> {
  // Typed to the concrete implementation class, so the binding graph must supply
  // FirebaseRemoteConfigManagerImpl itself rather than an interface.
  private final Provider<FirebaseRemoteConfigManagerImpl> firebaseRemoteConfigManagerProvider;

  private final Provider<Moshi> moshiProvider;

  public LoadMenuAccordingToProfileUseCase_Factory(
      Provider<FirebaseRemoteConfigManagerImpl> firebaseRemoteConfigManagerProvider,
      Provider<Moshi> moshiProvider) {
    this.firebaseRemoteConfigManagerProvider = firebaseRemoteConfigManagerProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public LoadMenuAccordingToProfileUseCase get() {
    // The config manager is resolved before Moshi, and a new use case is returned on every call.
    return newInstance(firebaseRemoteConfigManagerProvider.get(), moshiProvider.get());
  }

  public static LoadMenuAccordingToProfileUseCase_Factory create(
      Provider<FirebaseRemoteConfigManagerImpl> firebaseRemoteConfigManagerProvider,
      Provider<Moshi> moshiProvider) {
    return new LoadMenuAccordingToProfileUseCase_Factory(firebaseRemoteConfigManagerProvider, moshiProvider);
  }

  public static LoadMenuAccordingToProfileUseCase newInstance(
      FirebaseRemoteConfigManagerImpl firebaseRemoteConfigManager, Moshi moshi) {
    return new LoadMenuAccordingToProfileUseCase(firebaseRemoteConfigManager, moshi);
  }
}
