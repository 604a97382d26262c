/*
 * Dagger Factory that builds a LoadBrandModelUseCase from an AtlasServiceProvider and a
 * PreferenceProvider. get resolves both Providers on every call and passes them to newInstance, so
 * each call yields a new use case object; create builds the factory from the two Providers without
 * resolving them.
 */
package com.app.ralbetec.newadvancefilter.usecase;

import com.app.dealfish.base.provider.AtlasServiceProvider;
import com.app.dealfish.base.provider.PreferenceProvider;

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
public final class LoadBrandModelUseCase_Factory implements Factory<LoadBrandModelUseCase> {
  private final Provider<AtlasServiceProvider> atlasServiceProvider;

  private final Provider<PreferenceProvider> preferenceProvider;

  public LoadBrandModelUseCase_Factory(Provider<AtlasServiceProvider> atlasServiceProvider,
      Provider<PreferenceProvider> preferenceProvider) {
    this.atlasServiceProvider = atlasServiceProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public LoadBrandModelUseCase get() {
    // Resolution happens here, not in the constructor, so a failure while building either
    // dependency shows up only when a use case is requested.
    return newInstance(atlasServiceProvider.get(), preferenceProvider.get());
  }

  public static LoadBrandModelUseCase_Factory create(
      Provider<AtlasServiceProvider> atlasServiceProvider,
      Provider<PreferenceProvider> preferenceProvider) {
    return new LoadBrandModelUseCase_Factory(atlasServiceProvider, preferenceProvider);
  }

  public static LoadBrandModelUseCase newInstance(AtlasServiceProvider atlasServiceProvider,
      PreferenceProvider preferenceProvider) {
    return new LoadBrandModelUseCase(atlasServiceProvider, preferenceProvider);
  }
}
