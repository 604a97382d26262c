/*
 * Produces LoadLeadGenerationBannerByCategoryIdUseCase instances for Dagger from three
 * dependencies: a FirebaseRemoteConfigManagerImpl, a Moshi instance and a PreferenceProvider. The
 * factory stores only their providers. get resolves all three and hands them to newInstance, which
 * calls the use case constructor, so each get returns a new use case.
 */
package com.app.dealfish.features.adlisting.usecase;

import com.app.dealfish.base.provider.PreferenceProvider;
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
public final class LoadLeadGenerationBannerByCategoryIdUseCase_Factory implements Factory<LoadLeadGenerationBannerByCategoryIdUseCase> {
  private final Provider<FirebaseRemoteConfigManagerImpl> firebaseRemoteConfigManagerProvider;

  private final Provider<Moshi> moshiProvider;

  private final Provider<PreferenceProvider> preferenceProvider;

  // The three providers are stored without being called, so building the factory creates none of
  // the dependencies.
  public LoadLeadGenerationBannerByCategoryIdUseCase_Factory(
      Provider<FirebaseRemoteConfigManagerImpl> firebaseRemoteConfigManagerProvider,
      Provider<Moshi> moshiProvider, Provider<PreferenceProvider> preferenceProvider) {
    this.firebaseRemoteConfigManagerProvider = firebaseRemoteConfigManagerProvider;
    this.moshiProvider = moshiProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public LoadLeadGenerationBannerByCategoryIdUseCase get() {
    // Java evaluates these arguments left to right, so the remote config manager is resolved
    // first, then Moshi, then the preference provider. If one provider throws, the later ones are
    // never called and no use case is built.
    return newInstance(firebaseRemoteConfigManagerProvider.get(), moshiProvider.get(), preferenceProvider.get());
  }

  public static LoadLeadGenerationBannerByCategoryIdUseCase_Factory create(
      Provider<FirebaseRemoteConfigManagerImpl> firebaseRemoteConfigManagerProvider,
      Provider<Moshi> moshiProvider, Provider<PreferenceProvider> preferenceProvider) {
    return new LoadLeadGenerationBannerByCategoryIdUseCase_Factory(firebaseRemoteConfigManagerProvider, moshiProvider, preferenceProvider);
  }

  // The parameter order follows the use case constructor, and get passes its values in this same
  // order.
  public static LoadLeadGenerationBannerByCategoryIdUseCase newInstance(
      FirebaseRemoteConfigManagerImpl firebaseRemoteConfigManager, Moshi moshi,
      PreferenceProvider preferenceProvider) {
    return new LoadLeadGenerationBannerByCategoryIdUseCase(firebaseRemoteConfigManager, moshi, preferenceProvider);
  }
}
