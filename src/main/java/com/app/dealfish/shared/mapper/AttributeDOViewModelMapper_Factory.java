/*
 * Assembles an AttributeDOViewModelMapper from three sub-mappers, for unit, item and value data,
 * each reached through its own Provider. create wraps the providers in a new factory, get resolves
 * all three and passes them to newInstance, and newInstance calls the constructor. Building the
 * item mapper needs two more mappers of its own, as AttributeItemDOViewModelMapper_Factory shows,
 * so resolving that provider can involve more construction than the unit and value ones.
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
public final class AttributeDOViewModelMapper_Factory implements Factory<AttributeDOViewModelMapper> {
  /**
   * These fields are final, set once by the constructor and read only in get; their order matches
   * the constructor parameters of AttributeDOViewModelMapper.
   */
  private final Provider<AttributeUnitDOViewModelMapper> attributeUnitDOViewModelMapperProvider;

  private final Provider<AttributeItemDOViewModelMapper> attributeItemDOViewModelMapperProvider;

  private final Provider<AttributeValueDOViewModelMapper> attributeValueDOViewModelMapperProvider;

  public AttributeDOViewModelMapper_Factory(
      Provider<AttributeUnitDOViewModelMapper> attributeUnitDOViewModelMapperProvider,
      Provider<AttributeItemDOViewModelMapper> attributeItemDOViewModelMapperProvider,
      Provider<AttributeValueDOViewModelMapper> attributeValueDOViewModelMapperProvider) {
    this.attributeUnitDOViewModelMapperProvider = attributeUnitDOViewModelMapperProvider;
    this.attributeItemDOViewModelMapperProvider = attributeItemDOViewModelMapperProvider;
    this.attributeValueDOViewModelMapperProvider = attributeValueDOViewModelMapperProvider;
  }

  @Override
  public AttributeDOViewModelMapper get() {
    // Resolves unit, then item, then value, following Java's left-to-right argument order. An
    // exception from any provider stops get before a mapper is built, and each successful call
    // yields a new AttributeDOViewModelMapper.
    return newInstance(
        attributeUnitDOViewModelMapperProvider.get(),
        attributeItemDOViewModelMapperProvider.get(),
        attributeValueDOViewModelMapperProvider.get());
  }

  public static AttributeDOViewModelMapper_Factory create(
      Provider<AttributeUnitDOViewModelMapper> attributeUnitDOViewModelMapperProvider,
      Provider<AttributeItemDOViewModelMapper> attributeItemDOViewModelMapperProvider,
      Provider<AttributeValueDOViewModelMapper> attributeValueDOViewModelMapperProvider) {
    return new AttributeDOViewModelMapper_Factory(
        attributeUnitDOViewModelMapperProvider,
        attributeItemDOViewModelMapperProvider,
        attributeValueDOViewModelMapperProvider);
  }

  public static AttributeDOViewModelMapper newInstance(
      AttributeUnitDOViewModelMapper attributeUnitDOViewModelMapper,
      AttributeItemDOViewModelMapper attributeItemDOViewModelMapper,
      AttributeValueDOViewModelMapper attributeValueDOViewModelMapper) {
    return new AttributeDOViewModelMapper(
        attributeUnitDOViewModelMapper,
        attributeItemDOViewModelMapper,
        attributeValueDOViewModelMapper);
  }
}
