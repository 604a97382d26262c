/*
 * Supplies ImageEntityMapper objects for Dagger. create wraps a provider of
 * ImageResolutionEntityMapper, and each get call asks that provider for a value and passes it to
 * newInstance, which builds a new mapper.
 */
package com.app.ralbetec.remote.merchant.search.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ImageEntityMapper_Factory implements Factory<ImageEntityMapper> {
  /**
   * Stored without a null check, so a null provider fails only when get runs.
   */
  private final Provider<ImageResolutionEntityMapper> imageResolutionEntityMapperProvider;

  public ImageEntityMapper_Factory(
      Provider<ImageResolutionEntityMapper> imageResolutionEntityMapperProvider) {
    this.imageResolutionEntityMapperProvider = imageResolutionEntityMapperProvider;
  }

  @Override
  public ImageEntityMapper get() {
    // Builds a new mapper on every call; whether the dependency is shared depends on the provider.
    return newInstance(imageResolutionEntityMapperProvider.get());
  }

  public static ImageEntityMapper_Factory create(
      Provider<ImageResolutionEntityMapper> imageResolutionEntityMapperProvider) {
    return new ImageEntityMapper_Factory(imageResolutionEntityMapperProvider);
  }

  public static ImageEntityMapper newInstance(
      ImageResolutionEntityMapper imageResolutionEntityMapper) {
    return new ImageEntityMapper(imageResolutionEntityMapper);
  }
}
