/*
 * Builds ImageViewModelMapper objects for Dagger from a provider of
 * ImageResolutionViewModelMapper, the middle link between the resolution mapper and
 * ImageSizeViewModelMapper. Each get() fetches a resolution mapper and passes it to newInstance(),
 * so every call yields a new image mapper.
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
public final class ImageViewModelMapper_Factory implements Factory<ImageViewModelMapper> {
  /**
   * Only the provider is held; the resolution mapper is obtained at each get() call.
   */
  private final Provider<ImageResolutionViewModelMapper> imageResolutionViewModelMapperProvider;

  public ImageViewModelMapper_Factory(
      Provider<ImageResolutionViewModelMapper> imageResolutionViewModelMapperProvider) {
    this.imageResolutionViewModelMapperProvider = imageResolutionViewModelMapperProvider;
  }

  @Override
  public ImageViewModelMapper get() {
    // One provider call per get(); if the provider throws, no image mapper is built.
    return newInstance(imageResolutionViewModelMapperProvider.get());
  }

  public static ImageViewModelMapper_Factory create(
      Provider<ImageResolutionViewModelMapper> imageResolutionViewModelMapperProvider) {
    return new ImageViewModelMapper_Factory(imageResolutionViewModelMapperProvider);
  }

  /**
   * Builds the mapper directly from a ready resolution mapper, without a provider; get() delegates
   * here.
   */
  public static ImageViewModelMapper newInstance(
      ImageResolutionViewModelMapper imageResolutionViewModelMapper) {
    return new ImageViewModelMapper(imageResolutionViewModelMapper);
  }
}
