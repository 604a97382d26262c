/*
 * Builds LoadAccountDeletionInteractionConfigUseCase objects for Dagger from a
 * FirebaseRemoteConfigManagerImpl provider and a Moshi provider, both held for the factory's life.
 * Each get call resolves both providers and passes the values to newInstance, which calls the
 * constructor, so every call yields a new use case. create wraps two providers in a factory, and
 * newInstance builds the use case straight from ready values without any provider.
 */
package com.app.ralbetec.accountdeletion.problem_list.usecase;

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
public final class LoadAccountDeletionInteractionConfigUseCase_Factory implements Factory<LoadAccountDeletionInteractionConfigUseCase> {
  private final Provider<FirebaseRemoteConfigManagerImpl> firebaseRemoteConfigManagerProvider;

  private final Provider<Moshi> moshiProvider;

  public LoadAccountDeletionInteractionConfigUseCase_Factory(
      Provider<FirebaseRemoteConfigManagerImpl> firebaseRemoteConfigManagerProvider,
      Provider<Moshi> moshiProvider) {
    this.firebaseRemoteConfigManagerProvider = firebaseRemoteConfigManagerProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public LoadAccountDeletionInteractionConfigUseCase get() {
    // The remote config manager is requested before Moshi; whether each value is shared or fresh
    // depends on how its provider is bound.
    return newInstance(firebaseRemoteConfigManagerProvider.get(), moshiProvider.get());
  }

  public static LoadAccountDeletionInteractionConfigUseCase_Factory create(
      Provider<FirebaseRemoteConfigManagerImpl> firebaseRemoteConfigManagerProvider,
      Provider<Moshi> moshiProvider) {
    return new LoadAccountDeletionInteractionConfigUseCase_Factory(firebaseRemoteConfigManagerProvider, moshiProvider);
  }

  public static LoadAccountDeletionInteractionConfigUseCase newInstance(
      FirebaseRemoteConfigManagerImpl firebaseRemoteConfigManager, Moshi moshi) {
    return new LoadAccountDeletionInteractionConfigUseCase(firebaseRemoteConfigManager, moshi);
  }
}
