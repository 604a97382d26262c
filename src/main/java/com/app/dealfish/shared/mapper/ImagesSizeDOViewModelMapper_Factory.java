/*
 * Builds ImagesSizeDOViewModelMapper objects for Dagger from a provider of ImageDOViewModelMapper.
 * It is the middle link between ImagesItemDOViewModelMapper above and the resolution-based image
 * mapper below. Each get() resolves one image mapper and returns a new size mapper.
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
public final class ImagesSizeDOViewModelMapper_Factory implements Factory<ImagesSizeDOViewModelMapper> {
  /**
   * Only the provider is kept; the image mapper is looked up at each get() call.
   */
  private final Provider<ImageDOViewModelMapper> imageDOViewModelMapperProvider;

  public ImagesSizeDOViewModelMapper_Factory(
      Provider<ImageDOViewModelMapper> imageDOViewModelMapperProvider) {
    this.imageDOViewModelMapperProvider = imageDOViewModelMapperProvider;
  }

  @Override
  public ImagesSizeDOViewModelMapper get() {
    // One provider call per get(), so whether size mappers share an image mapper depends on that
    // provider.
    return newInstance(imageDOViewModelMapperProvider.get());
  }

  public static ImagesSizeDOViewModelMapper_Factory create(
      Provider<ImageDOViewModelMapper> imageDOViewModelMapperProvider) {
    return new ImagesSizeDOViewModelMapper_Factory(imageDOViewModelMapperProvider);
  }

  /**
   * Builds the mapper from an existing image mapper without providers; get() routes through here.
   */
  public static ImagesSizeDOViewModelMapper newInstance(
      ImageDOViewModelMapper imageDOViewModelMapper) {
    return new ImagesSizeDOViewModelMapper(imageDOViewModelMapper);
  }
}
