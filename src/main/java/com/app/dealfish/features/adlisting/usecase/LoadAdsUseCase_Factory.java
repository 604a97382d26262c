/*
 * Supplies LoadAdsUseCase from a single AtlasServiceProvider dependency, held as a javax.inject
 * Provider and resolved inside get() before newInstance() calls the use case constructor.
 */
package com.app.dealfish.features.adlisting.usecase;

import com.app.dealfish.base.provider.AtlasServiceProvider;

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
public final class LoadAdsUseCase_Factory implements Factory<LoadAdsUseCase> {
  // Like the LMS field names, this name matches the dependency type: calling get() on it returns
  // an AtlasServiceProvider, which the use case receives as is.
  private final Provider<AtlasServiceProvider> atlasServiceProvider;

  public LoadAdsUseCase_Factory(Provider<AtlasServiceProvider> atlasServiceProvider) {
    this.atlasServiceProvider = atlasServiceProvider;
  }

  @Override
  public LoadAdsUseCase get() {
    return newInstance(atlasServiceProvider.get());
  }

  public static LoadAdsUseCase_Factory create(Provider<AtlasServiceProvider> atlasServiceProvider) {
    return new LoadAdsUseCase_Factory(atlasServiceProvider);
  }

  public static LoadAdsUseCase newInstance(AtlasServiceProvider atlasServiceProvider) {
    return new LoadAdsUseCase(atlasServiceProvider);
  }
}
