/*
 * Dagger factory for LoadAutoAdditionalConditionsUseCase, built from a Moshi JSON instance and the
 * concrete FirebaseRemoteConfigManagerImpl. The field and parameters ask for the implementation
 * class itself, so the graph must provide FirebaseRemoteConfigManagerImpl under that exact type.
 * get() resolves both providers on each call.
 */
package com.app.dealfish.base.usecase;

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
public final class LoadAutoAdditionalConditionsUseCase_Factory implements Factory<LoadAutoAdditionalConditionsUseCase> {
  /**
   * Moshi is resolved first, then the remote config manager, matching newInstance's parameter
   * order.
   */
  private final Provider<Moshi> moshiProvider;

  private final Provider<FirebaseRemoteConfigManagerImpl> firebaseRemoteConfigManagerProvider;

  public LoadAutoAdditionalConditionsUseCase_Factory(Provider<Moshi> moshiProvider,
      Provider<FirebaseRemoteConfigManagerImpl> firebaseRemoteConfigManagerProvider) {
    this.moshiProvider = moshiProvider;
    this.firebaseRemoteConfigManagerProvider = firebaseRemoteConfigManagerProvider;
  }

  @Override
  public LoadAutoAdditionalConditionsUseCase get() {
    return newInstance(moshiProvider.get(), firebaseRemoteConfigManagerProvider.get());
  }

  public static LoadAutoAdditionalConditionsUseCase_Factory create(Provider<Moshi> moshiProvider,
      Provider<FirebaseRemoteConfigManagerImpl> firebaseRemoteConfigManagerProvider) {
    return new LoadAutoAdditionalConditionsUseCase_Factory(moshiProvider, firebaseRemoteConfigManagerProvider);
  }

  /**
   * Constructs the use case directly; no provider lookups happen here.
   */
  public static LoadAutoAdditionalConditionsUseCase newInstance(Moshi moshi,
      FirebaseRemoteConfigManagerImpl firebaseRemoteConfigManager) {
    return new LoadAutoAdditionalConditionsUseCase(moshi, firebaseRemoteConfigManager);
  }
}
