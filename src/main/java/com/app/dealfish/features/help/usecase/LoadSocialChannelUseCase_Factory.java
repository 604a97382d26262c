/*
 * Builds LoadSocialChannelUseCase objects from a remote-config manager and a Moshi instance. It
 * holds a provider for each, so both dependencies are resolved only when get runs, not when the
 * factory is made.
 */
package com.app.dealfish.features.help.usecase;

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
public final class LoadSocialChannelUseCase_Factory implements Factory<LoadSocialChannelUseCase> {
  private final Provider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider;

  private final Provider<Moshi> moshiProvider;

  public LoadSocialChannelUseCase_Factory(
      Provider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider,
      Provider<Moshi> moshiProvider) {
    this.firebaseRemoteConfigManagerProvider = firebaseRemoteConfigManagerProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public LoadSocialChannelUseCase get() {
    // Both providers are queried on every call. Whether successive use cases share one manager and
    // one Moshi therefore depends on how those bindings are scoped, not on this factory.
    return newInstance(firebaseRemoteConfigManagerProvider.get(), moshiProvider.get());
  }

  public static LoadSocialChannelUseCase_Factory create(
      Provider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider,
      Provider<Moshi> moshiProvider) {
    return new LoadSocialChannelUseCase_Factory(firebaseRemoteConfigManagerProvider, moshiProvider);
  }

  /**
   * Takes ready-made dependencies directly, so callers can build the use case without providers.
   * The argument order matches the use case constructor.
   */
  public static LoadSocialChannelUseCase newInstance(
      FirebaseRemoteConfigManager firebaseRemoteConfigManager, Moshi moshi) {
    return new LoadSocialChannelUseCase(firebaseRemoteConfigManager, moshi);
  }
}
