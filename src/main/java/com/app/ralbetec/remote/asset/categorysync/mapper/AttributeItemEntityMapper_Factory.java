/*
 * Builds AttributeItemEntityMapper from a value mapper and a unit mapper, each supplied through a
 * Provider held by the factory. get() fetches one object from each Provider, value mapper first,
 * and hands both to newInstance, which runs the mapper's constructor.
 */
package com.app.ralbetec.remote.asset.categorysync.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AttributeItemEntityMapper_Factory implements Factory<AttributeItemEntityMapper> {
  /**
   * Held as a Provider so the value mapper is obtained at each get() rather than at factory
   * construction. The unit mapper field below follows the same rule.
   */
  private final Provider<AttributeValueItemEntityMapper> attributeValueItemEntityMapperProvider;

  private final Provider<AttributeUnitItemEntityMapper> attributeUnitItemEntityMapperProvider;

  public AttributeItemEntityMapper_Factory(
      Provider<AttributeValueItemEntityMapper> attributeValueItemEntityMapperProvider,
      Provider<AttributeUnitItemEntityMapper> attributeUnitItemEntityMapperProvider) {
    this.attributeValueItemEntityMapperProvider = attributeValueItemEntityMapperProvider;
    this.attributeUnitItemEntityMapperProvider = attributeUnitItemEntityMapperProvider;
  }

  @Override
  public AttributeItemEntityMapper get() {
    // The two arguments differ in type, so passing them in the wrong order would not compile.
    return newInstance(attributeValueItemEntityMapperProvider.get(), attributeUnitItemEntityMapperProvider.get());
  }

  public static AttributeItemEntityMapper_Factory create(
      Provider<AttributeValueItemEntityMapper> attributeValueItemEntityMapperProvider,
      Provider<AttributeUnitItemEntityMapper> attributeUnitItemEntityMapperProvider) {
    // Each call returns a new factory wrapping the given Providers.
    return new AttributeItemEntityMapper_Factory(attributeValueItemEntityMapperProvider, attributeUnitItemEntityMapperProvider);
  }

  public static AttributeItemEntityMapper newInstance(
      AttributeValueItemEntityMapper attributeValueItemEntityMapper,
      AttributeUnitItemEntityMapper attributeUnitItemEntityMapper) {
    return new AttributeItemEntityMapper(attributeValueItemEntityMapper, attributeUnitItemEntityMapper);
  }
}
