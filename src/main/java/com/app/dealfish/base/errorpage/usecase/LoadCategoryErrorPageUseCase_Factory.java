/*
 * Builds LoadCategoryErrorPageUseCase objects for Dagger from two providers, one for the Firebase
 * remote config manager and one for Moshi. Each get() takes a value from both providers and passes
 * them to newInstance, so every call makes a new use case. Whether those use cases share a manager
 * or a Moshi depends only on the providers given to the constructor or to create.
 */
package com.app.dealfish.base.errorpage.usecase;

import com.app.ralbetec.featureflags.firebase.FirebaseRemoteConfigManager;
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
public final class LoadCategoryErrorPageUseCase_Factory implements Factory<LoadCategoryErrorPageUseCase> {
  // A null provider is not caught here; it fails with a NullPointerException on the first get().
  private final Provider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider;

  private final Provider<Moshi> moshiProvider;

  public LoadCategoryErrorPageUseCase_Factory(
      Provider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider,
      Provider<Moshi> moshiProvider) {
    this.firebaseRemoteConfigManagerProvider = firebaseRemoteConfigManagerProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public LoadCategoryErrorPageUseCase get() {
    // Java evaluates arguments left to right, so the manager provider is asked before the Moshi
    // provider.
    return newInstance(firebaseRemoteConfigManagerProvider.get(), moshiProvider.get());
  }

  public static LoadCategoryErrorPageUseCase_Factory create(
      Provider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider,
      Provider<Moshi> moshiProvider) {
    return new LoadCategoryErrorPageUseCase_Factory(firebaseRemoteConfigManagerProvider, moshiProvider);
  }

  public static LoadCategoryErrorPageUseCase newInstance(
      FirebaseRemoteConfigManager firebaseRemoteConfigManager, Moshi moshi) {
    return new LoadCategoryErrorPageUseCase(firebaseRemoteConfigManager, moshi);
  }
}
