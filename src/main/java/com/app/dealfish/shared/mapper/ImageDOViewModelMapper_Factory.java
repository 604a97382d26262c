/*
 * Builds ImageDOViewModelMapper objects for Dagger from a single provider of
 * ResolutionDOViewModelMapper. The mapper is itself one dependency of ImagesSizeDOViewModelMapper,
 * which sits below ImagesItemDOViewModelMapper, giving a chain of factories in this package. Each
 * get() call builds a new mapper.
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
public final class ImageDOViewModelMapper_Factory implements Factory<ImageDOViewModelMapper> {
  /**
   * Kept as a provider so the resolution mapper is fetched at each get() call, not when the
   * factory is constructed.
   */
  private final Provider<ResolutionDOViewModelMapper> resolutionDOViewModelMapperProvider;

  public ImageDOViewModelMapper_Factory(
      Provider<ResolutionDOViewModelMapper> resolutionDOViewModelMapperProvider) {
    this.resolutionDOViewModelMapperProvider = resolutionDOViewModelMapperProvider;
  }

  @Override
  public ImageDOViewModelMapper get() {
    // Resolves the dependency and builds the mapper in one step; an exception from the provider
    // means no mapper is returned.
    return newInstance(resolutionDOViewModelMapperProvider.get());
  }

  public static ImageDOViewModelMapper_Factory create(
      Provider<ResolutionDOViewModelMapper> resolutionDOViewModelMapperProvider) {
    return new ImageDOViewModelMapper_Factory(resolutionDOViewModelMapperProvider);
  }

  public static ImageDOViewModelMapper newInstance(
      ResolutionDOViewModelMapper resolutionDOViewModelMapper) {
    return new ImageDOViewModelMapper(resolutionDOViewModelMapper);
  }
}
