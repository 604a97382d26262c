/*
 * Builds ImageSizeViewModelMapper objects for Dagger from a provider of ImageViewModelMapper. That
 * mapper is in turn built from an ImageResolutionViewModelMapper, so creating one size mapper
 * pulls in a chain of three mappers. No result is cached, so each get() call returns a new size
 * mapper.
 */
package com.app.dealfish.shared.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ImageSizeViewModelMapper_Factory implements Factory<ImageSizeViewModelMapper> {
  /**
   * Stored unresolved; the image mapper is looked up on each get() call.
   */
  private final Provider<ImageViewModelMapper> imageViewModelMapperProvider;

  public ImageSizeViewModelMapper_Factory(
      Provider<ImageViewModelMapper> imageViewModelMapperProvider) {
    this.imageViewModelMapperProvider = imageViewModelMapperProvider;
  }

  @Override
  public ImageSizeViewModelMapper get() {
    // The provider is called once per get(), so sharing of the image mapper between size mappers
    // depends on that provider.
    return newInstance(imageViewModelMapperProvider.get());
  }

  public static ImageSizeViewModelMapper_Factory create(
      Provider<ImageViewModelMapper> imageViewModelMapperProvider) {
    return new ImageSizeViewModelMapper_Factory(imageViewModelMapperProvider);
  }

  public static ImageSizeViewModelMapper newInstance(ImageViewModelMapper imageViewModelMapper) {
    return new ImageSizeViewModelMapper(imageViewModelMapper);
  }
}
