/*
 * Creates LoadAccountDeletionProblemConfigUseCase instances on demand for Dagger, using a stored
 * FirebaseRemoteConfigManagerImpl provider and a stored Moshi provider. Each get call pulls one
 * value from each provider and routes them through newInstance to the constructor, giving a new
 * use case per call. create builds the factory from the two providers; the factory keeps no state
 * beyond them.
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
public final class LoadAccountDeletionProblemConfigUseCase_Factory implements Factory<LoadAccountDeletionProblemConfigUseCase> {
  private final Provider<FirebaseRemoteConfigManagerImpl> firebaseRemoteConfigManagerProvider;

  private final Provider<Moshi> moshiProvider;

  public LoadAccountDeletionProblemConfigUseCase_Factory(
      Provider<FirebaseRemoteConfigManagerImpl> firebaseRemoteConfigManagerProvider,
      Provider<Moshi> moshiProvider) {
    this.firebaseRemoteConfigManagerProvider = firebaseRemoteConfigManagerProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public LoadAccountDeletionProblemConfigUseCase get() {
    // Both providers are queried on every call, so any failure from a provider surfaces here, when
    // the use case is requested.
    return newInstance(firebaseRemoteConfigManagerProvider.get(), moshiProvider.get());
  }

  public static LoadAccountDeletionProblemConfigUseCase_Factory create(
      Provider<FirebaseRemoteConfigManagerImpl> firebaseRemoteConfigManagerProvider,
      Provider<Moshi> moshiProvider) {
    return new LoadAccountDeletionProblemConfigUseCase_Factory(firebaseRemoteConfigManagerProvider, moshiProvider);
  }

  public static LoadAccountDeletionProblemConfigUseCase newInstance(
      FirebaseRemoteConfigManagerImpl firebaseRemoteConfigManager, Moshi moshi) {
    return new LoadAccountDeletionProblemConfigUseCase(firebaseRemoteConfigManager, moshi);
  }
}
