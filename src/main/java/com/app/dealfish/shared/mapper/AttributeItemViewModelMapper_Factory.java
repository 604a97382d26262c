/*
 * Builds AttributeItemViewModelMapper by combining a value-item mapper and a unit-item mapper,
 * each obtained on demand from a Provider. create stores the providers in a new factory, get
 * resolves them, and newInstance calls the two-argument constructor; callers that already hold the
 * mappers can use newInstance directly. It follows the same pattern as
 * AttributeItemDOViewModelMapper_Factory but depends on AttributeValueItemViewModelMapper and
 * AttributeUnitItemViewModelMapper.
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
public final class AttributeItemViewModelMapper_Factory implements Factory<AttributeItemViewModelMapper> {
  private final Provider<AttributeValueItemViewModelMapper> attributeValueItemViewModelMapperProvider;

  private final Provider<AttributeUnitItemViewModelMapper> attributeUnitItemViewModelMapperProvider;

  public AttributeItemViewModelMapper_Factory(
      Provider<AttributeValueItemViewModelMapper> attributeValueItemViewModelMapperProvider,
      Provider<AttributeUnitItemViewModelMapper> attributeUnitItemViewModelMapperProvider) {
    this.attributeValueItemViewModelMapperProvider = attributeValueItemViewModelMapperProvider;
    this.attributeUnitItemViewModelMapperProvider = attributeUnitItemViewModelMapperProvider;
  }

  @Override
  public AttributeItemViewModelMapper get() {
    // Each get asks both providers once, value item first, and passes the results positionally, so
    // it makes a new mapper per call and caches nothing.
    return newInstance(
        attributeValueItemViewModelMapperProvider.get(),
        attributeUnitItemViewModelMapperProvider.get());
  }

  public static AttributeItemViewModelMapper_Factory create(
      Provider<AttributeValueItemViewModelMapper> attributeValueItemViewModelMapperProvider,
      Provider<AttributeUnitItemViewModelMapper> attributeUnitItemViewModelMapperProvider) {
    return new AttributeItemViewModelMapper_Factory(
        attributeValueItemViewModelMapperProvider, attributeUnitItemViewModelMapperProvider);
  }

  public static AttributeItemViewModelMapper newInstance(
      AttributeValueItemViewModelMapper attributeValueItemViewModelMapper,
      AttributeUnitItemViewModelMapper attributeUnitItemViewModelMapper) {
    return new AttributeItemViewModelMapper(
        attributeValueItemViewModelMapper, attributeUnitItemViewModelMapper);
  }
}
