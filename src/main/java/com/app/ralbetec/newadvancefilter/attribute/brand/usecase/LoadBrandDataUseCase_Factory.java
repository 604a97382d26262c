/*
 * Supplies LoadBrandDataUseCase to Dagger. get() pulls an AtlasServiceProvider from the held
 * Provider on every call and passes it to the constructor via newInstance. create wraps a provider
 * in a new factory, and newInstance lets callers build the use case from an already resolved
 * service.
 */
package com.app.ralbetec.newadvancefilter.attribute.brand.usecase;

import com.app.dealfish.base.provider.AtlasServiceProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoadBrandDataUseCase_Factory implements Factory<LoadBrandDataUseCase> {
  private final Provider<AtlasServiceProvider> atlasServiceProvider;

  public LoadBrandDataUseCase_Factory(Provider<AtlasServiceProvider> atlasServiceProvider) {
    this.atlasServiceProvider = atlasServiceProvider;
  }

  @Override
  public LoadBrandDataUseCase get() {
    // The scope annotation is empty and nothing is cached, so each call returns a new use case.
    return newInstance(atlasServiceProvider.get());
  }

  public static LoadBrandDataUseCase_Factory create(
      Provider<AtlasServiceProvider> atlasServiceProvider) {
    return new LoadBrandDataUseCase_Factory(atlasServiceProvider);
  }

  public static LoadBrandDataUseCase newInstance(AtlasServiceProvider atlasServiceProvider) {
    return new LoadBrandDataUseCase(atlasServiceProvider);
  }
}
