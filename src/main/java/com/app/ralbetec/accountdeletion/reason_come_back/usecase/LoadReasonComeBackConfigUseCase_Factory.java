/*
 * Builds LoadReasonComeBackConfigUseCase objects for Dagger from two providers, one for the
 * remote-config manager and one for Moshi. create wraps the providers once, get resolves both on
 * each call, and newInstance runs the constructor, so code holding ready objects can skip the
 * providers.
 */
package com.app.ralbetec.accountdeletion.reason_come_back.usecase;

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
public final class LoadReasonComeBackConfigUseCase_Factory implements Factory<LoadReasonComeBackConfigUseCase> {
  private final Provider<FirebaseRemoteConfigManagerImpl> firebaseRemoteConfigManagerProvider;

  private final Provider<Moshi> moshiProvider;

  public LoadReasonComeBackConfigUseCase_Factory(
      Provider<FirebaseRemoteConfigManagerImpl> firebaseRemoteConfigManagerProvider,
      Provider<Moshi> moshiProvider) {
    this.firebaseRemoteConfigManagerProvider = firebaseRemoteConfigManagerProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public LoadReasonComeBackConfigUseCase get() {
    // Each call asks both providers again and constructs a new use case, so no instance is cached
    // here. Reuse depends only on what the providers return.
    return newInstance(firebaseRemoteConfigManagerProvider.get(), moshiProvider.get());
  }

  public static LoadReasonComeBackConfigUseCase_Factory create(
      Provider<FirebaseRemoteConfigManagerImpl> firebaseRemoteConfigManagerProvider,
      Provider<Moshi> moshiProvider) {
    return new LoadReasonComeBackConfigUseCase_Factory(firebaseRemoteConfigManagerProvider, moshiProvider);
  }

  public static LoadReasonComeBackConfigUseCase newInstance(
      FirebaseRemoteConfigManagerImpl firebaseRemoteConfigManager, Moshi moshi) {
    // The arguments go in constructor order: remote-config manager first, then Moshi.
    return new LoadReasonComeBackConfigUseCase(firebaseRemoteConfigManager, moshi);
  }
}
