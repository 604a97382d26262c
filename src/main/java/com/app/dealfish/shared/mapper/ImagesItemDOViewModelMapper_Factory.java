/*
 * Builds ImagesItemDOViewModelMapper objects for Dagger from a provider of
 * ImagesSizeDOViewModelMapper. That mapper needs an ImageDOViewModelMapper, which needs a
 * ResolutionDOViewModelMapper, so this factory sits at the top of a four-mapper chain. Each get()
 * call resolves the size mapper and builds a new item mapper.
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
public final class ImagesItemDOViewModelMapper_Factory implements Factory<ImagesItemDOViewModelMapper> {
  /**
   * Stored unresolved so the size mapper is fetched per get() call rather than at factory
   * construction.
   */
  private final Provider<ImagesSizeDOViewModelMapper> imagesSizeDOViewModelMapperProvider;

  public ImagesItemDOViewModelMapper_Factory(
      Provider<ImagesSizeDOViewModelMapper> imagesSizeDOViewModelMapperProvider) {
    this.imagesSizeDOViewModelMapperProvider = imagesSizeDOViewModelMapperProvider;
  }

  @Override
  public ImagesItemDOViewModelMapper get() {
    // Calls the provider once and passes the result to newInstance(); an exception from the
    // provider leaves no mapper.
    return newInstance(imagesSizeDOViewModelMapperProvider.get());
  }

  public static ImagesItemDOViewModelMapper_Factory create(
      Provider<ImagesSizeDOViewModelMapper> imagesSizeDOViewModelMapperProvider) {
    return new ImagesItemDOViewModelMapper_Factory(imagesSizeDOViewModelMapperProvider);
  }

  /**
   * Lets callers supply a ready size mapper and skip providers; get() uses the same path.
   */
  public static ImagesItemDOViewModelMapper newInstance(
      ImagesSizeDOViewModelMapper imagesSizeDOViewModelMapper) {
    return new ImagesItemDOViewModelMapper(imagesSizeDOViewModelMapper);
  }
}
