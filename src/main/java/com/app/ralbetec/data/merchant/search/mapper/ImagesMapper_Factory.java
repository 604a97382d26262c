/*
 * Builds ImagesMapper objects for Dagger on top of ImageSizesMapper. It completes the chain
 * ImageResolutionMapper, ImageMapper, ImageSizesMapper, ImagesMapper, which these factories
 * resolve one provider at a time.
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
public final class ImagesMapper_Factory implements Factory<ImagesMapper> {
  private final Provider<ImageSizesMapper> imageSizesMapperProvider;

  public ImagesMapper_Factory(Provider<ImageSizesMapper> imageSizesMapperProvider) {
    this.imageSizesMapperProvider = imageSizesMapperProvider;
  }

  @Override
  public ImagesMapper get() {
    // Resolving the provider here triggers the whole chain below it, so each get() may build every
    // lower image mapper anew if none of them is scoped.
    return newInstance(imageSizesMapperProvider.get());
  }

  public static ImagesMapper_Factory create(Provider<ImageSizesMapper> imageSizesMapperProvider) {
    return new ImagesMapper_Factory(imageSizesMapperProvider);
  }

  public static ImagesMapper newInstance(ImageSizesMapper imageSizesMapper) {
    return new ImagesMapper(imageSizesMapper);
  }
}
