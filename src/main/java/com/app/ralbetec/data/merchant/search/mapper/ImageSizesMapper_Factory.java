/*
 * Builds ImageSizesMapper objects for Dagger, each wrapping an ImageMapper obtained from the
 * injected provider. That ImageMapper depends in turn on ImageResolutionMapper, which makes this
 * the middle link of the image mapping chain.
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
public final class ImageSizesMapper_Factory implements Factory<ImageSizesMapper> {
  private final Provider<ImageMapper> imageMapperProvider;

  public ImageSizesMapper_Factory(Provider<ImageMapper> imageMapperProvider) {
    this.imageMapperProvider = imageMapperProvider;
  }

  @Override
  public ImageSizesMapper get() {
    return newInstance(imageMapperProvider.get());
  }

  public static ImageSizesMapper_Factory create(Provider<ImageMapper> imageMapperProvider) {
    return new ImageSizesMapper_Factory(imageMapperProvider);
  }

  /**
   * Lets callers that already hold an ImageMapper build the mapper without going through a
   * provider.
   */
  public static ImageSizesMapper newInstance(ImageMapper imageMapper) {
    return new ImageSizesMapper(imageMapper);
  }
}
