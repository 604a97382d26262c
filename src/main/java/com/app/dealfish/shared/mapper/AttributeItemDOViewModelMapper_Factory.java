/*
 * Builds AttributeItemDOViewModelMapper from a value-item mapper and a unit-item mapper, both
 * supplied by providers. get resolves both and forwards them to newInstance, and create makes a
 * new factory per call that holds whatever providers it is given. Each of the two dependency types
 * has a no-argument factory in this package.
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
public final class AttributeItemDOViewModelMapper_Factory implements Factory<AttributeItemDOViewModelMapper> {
  /**
   * Both provider fields are final and read only by get; a null provider surfaces as a
   * NullPointerException on the first get, not in the constructor.
   */
  private final Provider<AttributeValueItemDOViewModelMapper> attributeValueItemDOViewModelMapperProvider;

  private final Provider<AttributeUnitItemDOViewModelMapper> attributeUnitItemDOViewModelMapperProvider;

  public AttributeItemDOViewModelMapper_Factory(
      Provider<AttributeValueItemDOViewModelMapper> attributeValueItemDOViewModelMapperProvider,
      Provider<AttributeUnitItemDOViewModelMapper> attributeUnitItemDOViewModelMapperProvider) {
    this.attributeValueItemDOViewModelMapperProvider = attributeValueItemDOViewModelMapperProvider;
    this.attributeUnitItemDOViewModelMapperProvider = attributeUnitItemDOViewModelMapperProvider;
  }

  @Override
  public AttributeItemDOViewModelMapper get() {
    // The value-item mapper is resolved before the unit-item mapper, matching the constructor's
    // parameter order.
    return newInstance(
        attributeValueItemDOViewModelMapperProvider.get(),
        attributeUnitItemDOViewModelMapperProvider.get());
  }

  public static AttributeItemDOViewModelMapper_Factory create(
      Provider<AttributeValueItemDOViewModelMapper> attributeValueItemDOViewModelMapperProvider,
      Provider<AttributeUnitItemDOViewModelMapper> attributeUnitItemDOViewModelMapperProvider) {
    return new AttributeItemDOViewModelMapper_Factory(
        attributeValueItemDOViewModelMapperProvider, attributeUnitItemDOViewModelMapperProvider);
  }

  public static AttributeItemDOViewModelMapper newInstance(
      AttributeValueItemDOViewModelMapper attributeValueItemDOViewModelMapper,
      AttributeUnitItemDOViewModelMapper attributeUnitItemDOViewModelMapper) {
    return new AttributeItemDOViewModelMapper(
        attributeValueItemDOViewModelMapper, attributeUnitItemDOViewModelMapper);
  }
}
