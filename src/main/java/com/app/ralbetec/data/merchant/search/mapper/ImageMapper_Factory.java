/*
 * Produces ImageMapper objects for Dagger, each built around an ImageResolutionMapper taken from
 * the stored provider at the moment get() is called. create() only wraps the provider, and no
 * mapper exists until get() runs.
 */
package com.app.ralbetec.data.merchant.search.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ImageMapper_Factory implements Factory<ImageMapper> {
  private final Provider<ImageResolutionMapper> resolutionEntityMapperProvider;

  public ImageMapper_Factory(Provider<ImageResolutionMapper> resolutionEntityMapperProvider) {
    this.resolutionEntityMapperProvider = resolutionEntityMapperProvider;
  }

  @Override
  public ImageMapper get() {
    // The provider is queried on each call, so whether two get() calls share a resolution mapper
    // depends on that provider.
    return newInstance(resolutionEntityMapperProvider.get());
  }

  public static ImageMapper_Factory create(
      Provider<ImageResolutionMapper> resolutionEntityMapperProvider) {
    return new ImageMapper_Factory(resolutionEntityMapperProvider);
  }

  public static ImageMapper newInstance(ImageResolutionMapper resolutionEntityMapper) {
    return new ImageMapper(resolutionEntityMapper);
  }
}
