/*
 * Builds LoadProvinceAttributeDataUseCase objects for dependency injection, each needing an
 * AtlasServiceProvider. The factory keeps a Provider of that service, and get resolves it on every
 * call before passing the result to newInstance.
 */
package com.app.ralbetec.newadvancefilter.attribute.province.usecase;

import com.app.dealfish.base.provider.AtlasServiceProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoadProvinceAttributeDataUseCase_Factory implements Factory<LoadProvinceAttributeDataUseCase> {
  private final Provider<AtlasServiceProvider> atlasServiceProvider;

  public LoadProvinceAttributeDataUseCase_Factory(Provider<AtlasServiceProvider> atlasServiceProvider) {
    this.atlasServiceProvider = atlasServiceProvider;
  }

  @Override
  public LoadProvinceAttributeDataUseCase get() {
    return newInstance(atlasServiceProvider.get());
  }

  /**
   * Unlike the factories with no dependencies, this one holds a Provider, so create allocates a
   * new factory per call rather than sharing one.
   */
  public static LoadProvinceAttributeDataUseCase_Factory create(
      Provider<AtlasServiceProvider> atlasServiceProvider) {
    return new LoadProvinceAttributeDataUseCase_Factory(atlasServiceProvider);
  }

  public static LoadProvinceAttributeDataUseCase newInstance(
      AtlasServiceProvider atlasServiceProvider) {
    return new LoadProvinceAttributeDataUseCase(atlasServiceProvider);
  }
}
