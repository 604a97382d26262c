/*
 * Builds LoadBrowsePredefinedUseCase objects for Dagger from two providers, one for a Moshi
 * instance and one for a FirebaseRemoteConfigManagerImpl. The providers are stored when the
 * factory is constructed. Each get call pulls one value from each provider, Moshi first, and
 * passes both to newInstance, which calls the use case constructor.
 */
package com.app.ralbetec.newadvancefilter.attribute.base.usecase;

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
public final class LoadBrowsePredefinedUseCase_Factory implements Factory<LoadBrowsePredefinedUseCase> {
  private final Provider<Moshi> moshiProvider;

  private final Provider<FirebaseRemoteConfigManagerImpl> firebaseRemoteConfigManagerProvider;

  public LoadBrowsePredefinedUseCase_Factory(Provider<Moshi> moshiProvider,
      Provider<FirebaseRemoteConfigManagerImpl> firebaseRemoteConfigManagerProvider) {
    this.moshiProvider = moshiProvider;
    this.firebaseRemoteConfigManagerProvider = firebaseRemoteConfigManagerProvider;
  }

  @Override
  public LoadBrowsePredefinedUseCase get() {
    // Both providers are queried on every call, so whether the Moshi and config manager are shared
    // or fresh depends on how those providers are scoped, not on this factory.
    return newInstance(moshiProvider.get(), firebaseRemoteConfigManagerProvider.get());
  }

  public static LoadBrowsePredefinedUseCase_Factory create(Provider<Moshi> moshiProvider,
      Provider<FirebaseRemoteConfigManagerImpl> firebaseRemoteConfigManagerProvider) {
    return new LoadBrowsePredefinedUseCase_Factory(moshiProvider, firebaseRemoteConfigManagerProvider);
  }

  /**
   * Builds the use case directly from already resolved objects, skipping the providers. The
   * argument order matches the use case constructor.
   */
  public static LoadBrowsePredefinedUseCase newInstance(Moshi moshi,
      FirebaseRemoteConfigManagerImpl firebaseRemoteConfigManager) {
    return new LoadBrowsePredefinedUseCase(moshi, firebaseRemoteConfigManager);
  }
}
