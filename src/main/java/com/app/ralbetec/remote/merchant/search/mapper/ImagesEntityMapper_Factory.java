/*
 * Supplies ImagesEntityMapper, the outer step of the image mapper chain: its get resolves an
 * ImageSizesEntityMapper, which needs an ImageEntityMapper, which in turn needs an
 * ImageResolutionEntityMapper.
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
public final class ImagesEntityMapper_Factory implements Factory<ImagesEntityMapper> {
  private final Provider<ImageSizesEntityMapper> imageSizesEntityMapperProvider;

  public ImagesEntityMapper_Factory(
      Provider<ImageSizesEntityMapper> imageSizesEntityMapperProvider) {
    this.imageSizesEntityMapperProvider = imageSizesEntityMapperProvider;
  }

  @Override
  public ImagesEntityMapper get() {
    // The dependency is resolved when get is called, not when the factory is created, so the
    // provider only has to be usable by the time get runs.
    return newInstance(imageSizesEntityMapperProvider.get());
  }

  public static ImagesEntityMapper_Factory create(
      Provider<ImageSizesEntityMapper> imageSizesEntityMapperProvider) {
    return new ImagesEntityMapper_Factory(imageSizesEntityMapperProvider);
  }

  public static ImagesEntityMapper newInstance(
      ImageSizesEntityMapper imageSizesEntityMapper) {
    return new ImagesEntityMapper(imageSizesEntityMapper);
  }
}
