/*
 * Builds LoadHomeCategoryUseCase objects for Dagger from two providers, a remote-config manager
 * and a Moshi instance. The providers are stored when the factory is made and are only queried
 * inside get(), which hands both results to newInstance. newInstance can also be called directly
 * with ready-made values.
 */
package com.app.dealfish.features.home.usecase;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LoadHomeCategoryUseCase_Factory implements Factory<LoadHomeCategoryUseCase> {
  private final Provider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider;

  private final Provider<Moshi> moshiProvider;

  public LoadHomeCategoryUseCase_Factory(
      Provider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider,
      Provider<Moshi> moshiProvider) {
    this.firebaseRemoteConfigManagerProvider = firebaseRemoteConfigManagerProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public LoadHomeCategoryUseCase get() {
    // The config-manager provider is asked first, then the Moshi provider, since Java evaluates
    // arguments left to right; a new use case is constructed on each call.
    return newInstance(firebaseRemoteConfigManagerProvider.get(), moshiProvider.get());
  }

  public static LoadHomeCategoryUseCase_Factory create(
      Provider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider,
      Provider<Moshi> moshiProvider) {
    // Unlike the no-argument factories, create() returns a new factory on every call instead of a
    // shared one.
    return new LoadHomeCategoryUseCase_Factory(firebaseRemoteConfigManagerProvider, moshiProvider);
  }

  public static LoadHomeCategoryUseCase newInstance(
      FirebaseRemoteConfigManager firebaseRemoteConfigManager, Moshi moshi) {
    return new LoadHomeCategoryUseCase(firebaseRemoteConfigManager, moshi);
  }
}
