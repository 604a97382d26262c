/*
 * Builds CategoryDOViewModelMapper from an ad-type mapper and a condition mapper, each supplied by
 * a Provider. get resolves both and calls newInstance, which invokes the constructor, so every get
 * call yields a new CategoryDOViewModelMapper.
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
public final class CategoryDOViewModelMapper_Factory implements Factory<CategoryDOViewModelMapper> {
  private final Provider<AdTypeDOViewModelMapper> adTypeDOViewModelMapperProvider;

  private final Provider<ConditionDOViewModelMapper> conditionDOViewModelMapperProvider;

  public CategoryDOViewModelMapper_Factory(
      Provider<AdTypeDOViewModelMapper> adTypeDOViewModelMapperProvider,
      Provider<ConditionDOViewModelMapper> conditionDOViewModelMapperProvider) {
    this.adTypeDOViewModelMapperProvider = adTypeDOViewModelMapperProvider;
    this.conditionDOViewModelMapperProvider = conditionDOViewModelMapperProvider;
  }

  @Override
  public CategoryDOViewModelMapper get() {
    // The ad-type provider is called first; if it or the condition provider throws, no mapper is
    // constructed.
    return newInstance(
        adTypeDOViewModelMapperProvider.get(), conditionDOViewModelMapperProvider.get());
  }

  /**
   * Returns a new factory on every call; no instance is shared, because each one is tied to the
   * providers it was given.
   */
  public static CategoryDOViewModelMapper_Factory create(
      Provider<AdTypeDOViewModelMapper> adTypeDOViewModelMapperProvider,
      Provider<ConditionDOViewModelMapper> conditionDOViewModelMapperProvider) {
    return new CategoryDOViewModelMapper_Factory(
        adTypeDOViewModelMapperProvider, conditionDOViewModelMapperProvider);
  }

  public static CategoryDOViewModelMapper newInstance(
      AdTypeDOViewModelMapper adTypeDOViewModelMapper,
      ConditionDOViewModelMapper conditionDOViewModelMapper) {
    return new CategoryDOViewModelMapper(adTypeDOViewModelMapper, conditionDOViewModelMapper);
  }
}
