/*
 * Builds CategoryViewModelMapper objects for Dagger from four stored providers, one each for the
 * ad type, attribute, condition and republish mappers. The constructor or create() only keeps the
 * providers. Each get() call then pulls one value from every provider and hands them to
 * newInstance(), which calls the mapper's constructor. The factory caches nothing, so every get()
 * returns a new CategoryViewModelMapper. Whether its four dependencies are shared between mappers
 * depends only on what the providers return.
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
public final class CategoryViewModelMapper_Factory implements Factory<CategoryViewModelMapper> {
  /**
   * Only the provider is kept here, so the ad type mapper is fetched on each get() call rather
   * than when the factory is built.
   */
  private final Provider<AdTypeItemViewModelMapper> adTypeItemViewModelMapperProvider;

  private final Provider<AttributeItemViewModelMapper> attributeItemViewModelMapperProvider;

  private final Provider<ConditionItemViewModelMapper> conditionItemViewModelMapperProvider;

  private final Provider<RepublishViewModelMapper> republishViewModelMapperProvider;

  public CategoryViewModelMapper_Factory(
      Provider<AdTypeItemViewModelMapper> adTypeItemViewModelMapperProvider,
      Provider<AttributeItemViewModelMapper> attributeItemViewModelMapperProvider,
      Provider<ConditionItemViewModelMapper> conditionItemViewModelMapperProvider,
      Provider<RepublishViewModelMapper> republishViewModelMapperProvider) {
    this.adTypeItemViewModelMapperProvider = adTypeItemViewModelMapperProvider;
    this.attributeItemViewModelMapperProvider = attributeItemViewModelMapperProvider;
    this.conditionItemViewModelMapperProvider = conditionItemViewModelMapperProvider;
    this.republishViewModelMapperProvider = republishViewModelMapperProvider;
  }

  @Override
  public CategoryViewModelMapper get() {
    // Java evaluates these four get() calls left to right, so the ad type provider is asked first
    // and the republish provider last. An exception from any of them stops the later calls, and no
    // mapper is built.
    return newInstance(adTypeItemViewModelMapperProvider.get(), attributeItemViewModelMapperProvider.get(), conditionItemViewModelMapperProvider.get(), republishViewModelMapperProvider.get());
  }

  /**
   * Returns a new factory on every call, unlike the no-argument factories in this package, because
   * each one is bound to its own providers.
   */
  public static CategoryViewModelMapper_Factory create(
      Provider<AdTypeItemViewModelMapper> adTypeItemViewModelMapperProvider,
      Provider<AttributeItemViewModelMapper> attributeItemViewModelMapperProvider,
      Provider<ConditionItemViewModelMapper> conditionItemViewModelMapperProvider,
      Provider<RepublishViewModelMapper> republishViewModelMapperProvider) {
    return new CategoryViewModelMapper_Factory(adTypeItemViewModelMapperProvider, attributeItemViewModelMapperProvider, conditionItemViewModelMapperProvider, republishViewModelMapperProvider);
  }

  /**
   * Builds the mapper straight from ready instances without any provider. get() routes through
   * here so construction stays in one place.
   */
  public static CategoryViewModelMapper newInstance(
      AdTypeItemViewModelMapper adTypeItemViewModelMapper,
      AttributeItemViewModelMapper attributeItemViewModelMapper,
      ConditionItemViewModelMapper conditionItemViewModelMapper,
      RepublishViewModelMapper republishViewModelMapper) {
    return new CategoryViewModelMapper(adTypeItemViewModelMapper, attributeItemViewModelMapper, conditionItemViewModelMapper, republishViewModelMapper);
  }
}
