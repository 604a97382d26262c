/*
 * Supplies LoadAccountDeletionAssetConfigUseCase objects to Dagger by pairing a remote config
 * manager with a Moshi instance taken from two providers. create wraps the providers once. get
 * later resolves both providers and hands the values to newInstance, which calls the use case
 * constructor.
 */
package com.app.ralbetec.accountdeletion.check_asset.usecase;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class LoadAccountDeletionAssetConfigUseCase_Factory implements Factory<LoadAccountDeletionAssetConfigUseCase> {
  // Held unresolved. It is read only inside get, with one lookup per call.
  private final Provider<FirebaseRemoteConfigManagerImpl> firebaseRemoteConfigManagerProvider;

  private final Provider<Moshi> moshiProvider;

  public LoadAccountDeletionAssetConfigUseCase_Factory(
      Provider<FirebaseRemoteConfigManagerImpl> firebaseRemoteConfigManagerProvider,
      Provider<Moshi> moshiProvider) {
    this.firebaseRemoteConfigManagerProvider = firebaseRemoteConfigManagerProvider;
    this.moshiProvider = moshiProvider;
  }

  // Each call does a fresh lookup on both providers and builds the use case with new through
  // newInstance. No use case is cached here, so repeated calls return distinct objects.
  @Override
  public LoadAccountDeletionAssetConfigUseCase get() {
    return newInstance(firebaseRemoteConfigManagerProvider.get(), moshiProvider.get());
  }

  public static LoadAccountDeletionAssetConfigUseCase_Factory create(
      Provider<FirebaseRemoteConfigManagerImpl> firebaseRemoteConfigManagerProvider,
      Provider<Moshi> moshiProvider) {
    return new LoadAccountDeletionAssetConfigUseCase_Factory(firebaseRemoteConfigManagerProvider, moshiProvider);
  }

  // Direct path for callers that already hold both values; it skips the providers entirely.
  public static LoadAccountDeletionAssetConfigUseCase newInstance(
      FirebaseRemoteConfigManagerImpl firebaseRemoteConfigManager, Moshi moshi) {
    return new LoadAccountDeletionAssetConfigUseCase(firebaseRemoteConfigManager, moshi);
  }
}
