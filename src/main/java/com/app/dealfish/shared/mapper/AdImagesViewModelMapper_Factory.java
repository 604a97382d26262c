/*
 * Builds AdImagesViewModelMapper objects for Dagger from a single ImageSizeViewModelMapper
 * dependency. The factory keeps that dependency's provider and resolves it anew on each get call.
 * newInstance builds the mapper directly from an instance that has already been resolved.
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
public final class AdImagesViewModelMapper_Factory implements Factory<AdImagesViewModelMapper> {
  private final Provider<ImageSizeViewModelMapper> imageSizeViewModelMapperProvider;

  public AdImagesViewModelMapper_Factory(
      Provider<ImageSizeViewModelMapper> imageSizeViewModelMapperProvider) {
    this.imageSizeViewModelMapperProvider = imageSizeViewModelMapperProvider;
  }

  /**
   * Asks the provider on every call, so whether two mappers share an image-size mapper depends on
   * that binding's scope.
   */
  @Override
  public AdImagesViewModelMapper get() {
    return newInstance(imageSizeViewModelMapperProvider.get());
  }

  public static AdImagesViewModelMapper_Factory create(
      Provider<ImageSizeViewModelMapper> imageSizeViewModelMapperProvider) {
    return new AdImagesViewModelMapper_Factory(imageSizeViewModelMapperProvider);
  }

  public static AdImagesViewModelMapper newInstance(
      ImageSizeViewModelMapper imageSizeViewModelMapper) {
    return new AdImagesViewModelMapper(imageSizeViewModelMapper);
  }
}
