/*
 * Supplies ImageSizesEntityMapper by taking an ImageEntityMapper from the stored provider on each
 * get call and handing it to newInstance.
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
public final class ImageSizesEntityMapper_Factory implements Factory<ImageSizesEntityMapper> {
  private final Provider<ImageEntityMapper> imageEntityMapperProvider;

  public ImageSizesEntityMapper_Factory(Provider<ImageEntityMapper> imageEntityMapperProvider) {
    this.imageEntityMapperProvider = imageEntityMapperProvider;
  }

  @Override
  public ImageSizesEntityMapper get() {
    // If the provider is an ImageEntityMapper_Factory, each call here also builds a new
    // ImageEntityMapper, because that factory's get constructs one every time.
    return newInstance(imageEntityMapperProvider.get());
  }

  public static ImageSizesEntityMapper_Factory create(
      Provider<ImageEntityMapper> imageEntityMapperProvider) {
    return new ImageSizesEntityMapper_Factory(imageEntityMapperProvider);
  }

  public static ImageSizesEntityMapper newInstance(ImageEntityMapper imageEntityMapper) {
    return new ImageSizesEntityMapper(imageEntityMapper);
  }
}
